/*
 * A single BA whose behavior in j(obj, obj2) is chosen by kind. Kinds 0 to 6 build objects for a
 * Koin scope: the shared AppDatabase, then repositories and helpers, three of which fetch that
 * database back from the scope. Kind 7 computes an integer from a number and a zI value, and 8 and
 * 9 render previews. Kind 10 joins items into a comma list. Kinds 11 to 27 and the default emit
 * either a placeholder text or an icon into the composer kk. Every kind from 8 onward returns
 * Unit.
 */
package app.core;

import android.content.Context;

import com.evvebex.xiakan.R;
import com.evvebex.xiakan.database.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.core.BA;
import app.core.NE;
import app.core.kk;
import app.core.zI;

public final class ScreenActionFactory implements BA {
    /**
     * Selects the branch in j; any value outside 0 to 27 falls to the default clear-icon branch.
     */
    public final int kind;

    public ScreenActionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object appDatabase;
        switch (this.kind) {
            case 0:
                Scope resolutionScope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // Null checks on the Koin scope and the parameters holder; this branch reads
                // nothing else from the parameters.
                Intrinsics.checkNotNullParameter(resolutionScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                EmptyMarker lock = AppDatabase.lock;
                Context contextAndroidContext = ModuleExtKt.androidContext(resolutionScope);
                // The stored instance is read before the lock is taken, so once it is set, later
                // calls return it without synchronizing.
                AppDatabase appDatabase2 = AppDatabase.instance;
                if (appDatabase2 == null) {
                    synchronized (lock) {
                        // The build and the store into AppDatabase.instance both happen while
                        // AppDatabase.lock is held, and the builder gets the application context
                        // of the Koin Android context.
                        Context applicationContext = contextAndroidContext.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        if (StringsKt.isBlank("tikoppij_database")) {
                            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        }
                        appDatabase2 = (AppDatabase) new DatabaseBuilder(applicationContext).build();
                        AppDatabase.instance = appDatabase2;
                    }
                }
                appDatabase = appDatabase2;
                // Kind 0 returns the database itself, while kinds 2 to 4 wrap it.
                return appDatabase;
            case 1:
                Scope resolutionScope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(resolutionScope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                return new PreferencesHelper(ModuleExtKt.androidContext(resolutionScope2));
            case 2:
                Scope resolutionScope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(resolutionScope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                // The AppDatabase is resolved from the same scope, so Koin must have kind 0's
                // definition registered or the get call fails.
                appDatabase = new FavoriteRepository((AppDatabase) resolutionScope3.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null));
                return appDatabase;
            case 3:
                Scope resolutionScope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(resolutionScope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                appDatabase = new HistoryRecorder((AppDatabase) resolutionScope4.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null));
                return appDatabase;
            case 4:
                Scope resolutionScope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(resolutionScope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                appDatabase = new DownloadRepository((AppDatabase) resolutionScope5.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null));
                return appDatabase;
            case 5:
                Scope resolutionScope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(resolutionScope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                // The only scope-built object here whose constructor takes no arguments.
                return new SettingsRepository();
            case 6:
                Scope resolutionScope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(resolutionScope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                // The cache cleaner receives the Android context from the scope, as the
                // preferences helper in kind 1 does.
                return new CacheCleaner(ModuleExtKt.androidContext(resolutionScope7));
            case 7:
                // Here obj is an Integer n and obj2 is a zI value. Under zI.Ltr the factor is 1 +
                // -1 = 0, so the result is 0. Under any other value, -1.0f * -1 makes the factor
                // 2, so the result is n. For example, n = 7 gives round(2 * 3.5) = 7, or 0 under
                // Ltr.
                return Integer.valueOf(Math.round((1 + ((zI) obj2 != zI.Ltr ? -1.0f * -1 : -1.0f)) * (((Integer) obj).intValue() / 2.0f)));
            case 8:
                kk composer = (kk) obj;
                ((Integer) obj2).getClass();
                // Renders a one-item sample through the preview helper; kind 9 does the same with
                // previewDark.
                PreviewHelper.preview(StatItemKt.sample(1), composer);
                return Unit.INSTANCE;
            case 9:
                kk composer2 = (kk) obj;
                ((Integer) obj2).getClass();
                PreviewHelper.previewDark(StatItemKt.sample(1), composer2);
                return Unit.INSTANCE;
            case 10:
                String str = (String) obj;
                Item item = (Item) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(item, "element");
                // Used as a fold step: an empty accumulator yields just the item, so no separator
                // leads the list. Folding A and then B over an empty string gives A, then A, B.
                if (str.length() == 0) {
                    return item.toString();
                }
                return str + ", " + item;
            case 11:
                kk composer3 = (kk) obj;
                // The changed mask arrives boxed as the second argument.
                int intValue = ((Integer) obj2).intValue();
                // Every composable kind uses this gate: N receives the low bit of the mask and
                // whether the mask's low two bits differ from 2. A mask of 2 passes false as the
                // second argument, and a mask of 3 passes true.
                if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    // A prompt asking for a share link, drawn in 11 sp using the typography color
                    // copied with 0.6.
                    TextView2.Text("请输入域通网盘分享链接", null, Color2.copy(((TypographyStyle) composer3.j(TextColorKey.LocalTypographyStyle)).color, 0.6f), SpSize.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                } else {
                    // Q runs in place of the body whenever N returns false, and every composable
                    // kind has this same else branch.
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 12:
                kk composer4 = (kk) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A clear icon labeled 清空 (clear), with default modifier and tint.
                    ActionButtons.icon(ComposeHelpers.clearIcon(), "清空", null, 0L, composer4, 48, 12);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 13:
                kk composer5 = (kk) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A prompt asking for an optional extraction password; kind 20 shows the same
                    // text.
                    TextView2.Text("请输入提取密码（可选）", null, Color2.copy(((TypographyStyle) composer5.j(TextColorKey.LocalTypographyStyle)).color, 0.6f), SpSize.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131058);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 14:
                kk composer6 = (kk) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The same clear icon as kind 12, but with a modifier from c.i with 20 and
                    // different flag arguments.
                    ActionButtons.icon(ComposeHelpers.clearIcon(), "清空", androidx.compose.foundation.layout.c.i(Modifier2.INSTANCE, 20), 0L, composer6, 432, 8);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 15:
                kk composer7 = (kk) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer7.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // A trash drawable loaded through DeviceInfo.loadPainter, labeled 删除 (delete)
                    // and tinted with the typography color.
                    ActionButtons.drawableIcon(DeviceInfo.loadPainter(R.drawable.ic_trash, composer7, 0), "删除", null, ((TypographyStyle) composer7.j(TextColorKey.LocalTypographyStyle)).color, composer7, 48, 4);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 16:
                kk composer8 = (kk) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer8.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // A prompt asking for an image-set link.
                    TextView2.Text("请输入图集链接", null, Color2.copy(((TypographyStyle) composer8.j(TextColorKey.LocalTypographyStyle)).color, 0.6f), SpSize.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131058);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 17:
                kk composer9 = (kk) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer9.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Repeats kind 12's clear icon exactly, as kinds 19, 21 and 23 and the default
                    // also do.
                    ActionButtons.icon(ComposeHelpers.clearIcon(), "清空", null, 0L, composer9, 48, 12);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 18:
                kk composer10 = (kk) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer10.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // A prompt asking for a share link of another cloud-drive service; kind 27
                    // shows a similar prompt.
                    TextView2.Text("请输入蓝奏云优享版分享链接", null, Color2.copy(((TypographyStyle) composer10.j(TextColorKey.LocalTypographyStyle)).color, 0.6f), SpSize.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 131058);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 19:
                kk composer11 = (kk) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer11.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ActionButtons.icon(ComposeHelpers.clearIcon(), "清空", null, 0L, composer11, 48, 12);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 20:
                kk composer12 = (kk) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer12.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    TextView2.Text("请输入提取密码（可选）", null, Color2.copy(((TypographyStyle) composer12.j(TextColorKey.LocalTypographyStyle)).color, 0.6f), SpSize.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 3078, 0, 131058);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 21:
                kk composer13 = (kk) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer13.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ActionButtons.icon(ComposeHelpers.clearIcon(), "清空", null, 0L, composer13, 48, 12);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 22:
                kk composer14 = (kk) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer14.N(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // A prompt asking for a domain name, with an example domain written into the
                    // text.
                    TextView2.Text("请输入域名，如：baidu.com", null, Color2.copy(((TypographyStyle) composer14.j(TextColorKey.LocalTypographyStyle)).color, 0.6f), SpSize.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3078, 0, 131058);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 23:
                kk composer15 = (kk) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer15.N(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ActionButtons.icon(ComposeHelpers.clearIcon(), "清空", null, 0L, composer15, 48, 12);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 24:
                kk composer16 = (kk) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer16.N(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Kinds 24 to 26 draw a drawable-resource icon with a modifier from c.i with
                    // 20, tinted with colorValue rather than color; this one is labeled visit
                    // website.
                    NE painterPainterForRes = SpSize.painterForRes(R.drawable.ic_link, composer16);
                    long j = ((TypographyStyle) composer16.j(TextColorKey.LocalTypographyStyle)).colorValue;
                    ActionButtons.icon(painterPainterForRes, "访问网站", androidx.compose.foundation.layout.c.i(Modifier2.INSTANCE, 20), j, composer16, 432, 0);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 25:
                kk composer17 = (kk) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer17.N(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // A copy icon labeled copy link.
                    NE painterPainterForRes2 = SpSize.painterForRes(R.drawable.ic_copy, composer17);
                    long j2 = ((TypographyStyle) composer17.j(TextColorKey.LocalTypographyStyle)).colorValue;
                    ActionButtons.icon(painterPainterForRes2, "复制链接", androidx.compose.foundation.layout.c.i(Modifier2.INSTANCE, 20), j2, composer17, 432, 0);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 26:
                kk composer18 = (kk) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer18.N(intValue16 & 1, (intValue16 & 3) != 2)) {
                    NE painterPainterForRes3 = SpSize.painterForRes(R.drawable.ic_copy, composer18);
                    long j3 = ((TypographyStyle) composer18.j(TextColorKey.LocalTypographyStyle)).colorValue;
                    // The same copy icon, labeled copy email.
                    ActionButtons.icon(painterPainterForRes3, "复制邮箱", androidx.compose.foundation.layout.c.i(Modifier2.INSTANCE, 20), j3, composer18, 432, 0);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            case 27:
                kk composer19 = (kk) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer19.N(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextView2.Text("请输入蓝奏云分享链接", null, Color2.copy(((TypographyStyle) composer19.j(TextColorKey.LocalTypographyStyle)).color, 0.6f), SpSize.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 3078, 0, 131058);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            // Reached by kind 28 and any other unlisted value, negatives included.
            default:
                kk composer20 = (kk) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer20.N(intValue18 & 1, (intValue18 & 3) != 2)) {
                    ActionButtons.icon(ComposeHelpers.clearIcon(), "清空", null, 0L, composer20, 48, 12);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
        }
    }

    public ScreenActionFactory(int i, int i1) {
        this.kind = i1;
    }
}
