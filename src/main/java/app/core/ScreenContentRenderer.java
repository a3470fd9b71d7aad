/*
 * Supplies the composable bodies for the buttons, cards and snackbar used on the app's
 * link-parsing, image-upload and record-query screens. The integer kind given to the constructor
 * picks which body an instance draws. Each call to invoke casts its three untyped arguments to a
 * scope or snackbar data, a Composer and an Integer change mask, then runs the branch for kind.
 * Kinds 24 to 28 hand off to the private render methods, and any other value outside 0 to 28,
 * negative ones included, falls to the default record-query progress card. Every branch passes the
 * change mask through the composer.N check, then either emits its content or calls composer.Q, and
 * returns Unit.INSTANCE. The only state is the final kind, so each instance draws the same body on
 * every call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* Composable content for screen cards and buttons, chosen by kind. */
public final class ScreenContentRenderer implements ActionTarget {
    /**
     * Selector read by the switch in invoke on every call. It is fixed at construction, so an
     * instance never changes which body it renders. Values 0 to 28 each have their own case, and
     * every other int reaches the default branch.
     */
    public final int kind;

    /**
     * Stores the selector without checking its range, because invoke's default branch already
     * covers any value outside 0 to 28.
     */
    public ScreenContentRenderer(int i) {
        this.kind = i;
    }

    /**
     * Reached from invoke when kind is 28. It draws the label for the button that copies the
     * record number. The three Object parameters follow the invoke contract: a ButtonScope
     * receiver, the Composer, and a boxed Integer holding the change mask.
     */
    private final Object renderCopyButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxing the mask throws if obj3 is null or not an Integer, so callers must pass a boxed
        // int here, as they do with every branch of invoke.
        int changed = ((Integer) obj3).intValue();
        // The Kotlin intrinsic throws when the receiver scope is null. The string only names the
        // receiver in that error, so the scope is checked for null but never read.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Only bits 0 and 4 of the mask feed this check. For example, changed = 16 gives (16 & 17)
        // = 16, so false is passed as the second argument. With changed = 17 or changed = 0 the
        // masked value differs from 16, so true is passed.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            TextView2.text("复制备案号", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        } else {
            // Reached when composer.N returns false. No text is emitted on this path, yet the
            // method still returns Unit.
            composer.Q();
        }
        // Both paths of the condition reach this return, so the caller always gets Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke when kind is 27. It draws the clear label at 11 sp, using the same mask
     * check and argument casts as the copy button above.
     */
    private final Object renderClearButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            TextView2.text("清空", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke when kind is 26. It draws the paste label with the same size, weight and
     * flag arguments as the other button labels. Cases 1, 8 and 20 in invoke emit the same label
     * inline.
     */
    private final Object renderPasteButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            TextView2.text("粘贴", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke when kind is 24. It draws a full-width row holding a 24-unit spinner, a
     * 12-unit spacer and a status line that reports a share link being parsed. Cases 5, 12 and 17
     * and the default branch follow the same node-building steps and differ only in the status
     * text.
     */
    private final Object renderProgressCard(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$UniversalCard");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Modifier2 modifierCompanion = Modifier2.companion;
            // The fraction 1.0f is passed to the layout helper together with the empty modifier
            // companion. This modifier goes through materialize below before it is set on the
            // node.
            ComposeModifier fullWidth = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f);
            // The row arrangement and row alignment are combined here into the measure policy
            // installed on the node. Passing a different arrangement or alignment changes how the
            // spinner and text sit side by side.
            ColumnLayout rowPolicy = ModifierCacheHelper.rememberCache(DefaultModifier.rowArrangement, Alignments.rowAlignment, composer, 54);
            // Long.hashCode folds the composer's long T into an int as (int)(T ^ (T >>> 32)). For
            // T = 5 this gives 5, and for T = 1L << 32 it gives 1. The result is compared with the
            // stored value before the key hash is rewritten.
            int hashCode = Long.hashCode(composer.T);
            // The current composition locals are captured before the node is set up, so the values
            // set on the node below are the ones current at this point.
            CompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            Compose.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            // Node setup starts here. Which of k(nodeFactory) and k0() runs depends on composer.S,
            // and all the NodeUpdater.set calls below follow that choice.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Measure policy, locals, key hash and modifier are all set before any child is
            // emitted. Moving a child above these calls would place it ahead of the node's own
            // setup.
            NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNodeFactories.setLocals, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setKeyHash;
            // The key hash is rewritten only when composer.S is true or the value from
            // composer.K() differs from the folded hash. When they are equal, the setter call is
            // skipped.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                ComposeRecomposeCheck.updateKeyHash(hashCode, composer, hashCode, composeNodeSetter);
            }
            NodeUpdater.set(composer, ComposeNodeFactories.setModifier, materialized);
            // The spinner is the first child, so it sits at the start of the row, with a size of
            // 24 given to the layout helper.
            ComposableHelpersKt.Spinner(androidx.compose.foundation.layout.c.i(modifierCompanion, 24), composer, 6, 0);
            NavHostBuilder.spacer(composer, androidx.compose.foundation.layout.c.l(12));
            // The text style is the theme's bodyStyle copied with only the font size changed to 11
            // sp. Every other style field comes from the theme read through composer.j.
            TextView2.text("正在解析蓝奏云优享版，请稍候...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((TypeScale) composer.j(TypeScaleLocal.local)).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213), composer, 6, 0, 65534);
            // This call comes after the last child. The spinner, spacer and text must all be
            // emitted before it to stay inside the row built above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke when kind is 25. It shows a bulleted list of steps: copy the share link,
     * paste it, optionally enter the extraction password, parse, then copy the direct link or
     * download. Case 6 draws the same kind of list for another share service.
     */
    private final Object renderTipsCard(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$UniversalCard");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The style is built before the text call and shares the 11 sp bodyStyle copy used by
            // the progress cards.
            TextStyleSpec textStyle = TextStyleSpec.copy(((TypeScale) composer.j(TypeScaleLocal.local)).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213);
            // The theme text color is drawn at 0.8 alpha, so the tips appear lighter than normal
            // body text. The newline-separated bullets render as one text block, not as separate
            // nodes.
            TextView2.text("• 复制蓝奏云优享版分享链接\n• 粘贴到上方输入框\n• 输入提取密码（可选）\n• 点击解析按钮\n• 复制直链或下载文件", null, Color2.withAlpha(((ThemeColors) composer.j(TextColorKey.local)).textColor, 0.8f), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only entry point, called with (scope or snackbar data, Composer, boxed Integer change
     * mask). Each branch casts the arguments for its own kind, so a caller that passes a scope of
     * the wrong type for that kind gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches for kinds 24 to 28 delegate to the private methods. All other branches draw
        // inline. Any kind not matched here, such as 29 or -1, reaches the default record-query
        // card.
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch whose first argument is SnackbarData instead of a
                // scope. The data is both null-checked and passed on to the snackbar.
                SnackbarData snackbarData = (SnackbarData) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
                // When bits 1 and 2 of the mask are both clear, the branch fills them itself.
                // composer.f on the snackbar data decides between 4 and 2. For changed = 0 with f
                // returning true, changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(snackbarData) ? 4 : 2;
                }
                // The branch then checks mask bits 0, 1 and 4 against 18, not 16 as the other
                // branches do, because of the bits added above. With changed = 4 we get 4 & 19 =
                // 4, which differs from 18, so true is passed.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    LocalKey colorsLocal = TextColorKey.local;
                    // Background and content colors both come from the ThemeColors read twice
                    // through composer.j. Only bits 1 to 3 of the mask are passed on. For changed
                    // = 4, changed & 14 = 4 reaches Snackbar.b.
                    Snackbar.b(snackbarData, null, null, ((ThemeColors) composer.j(colorsLocal)).snackbarBackground, ((ThemeColors) composer.j(colorsLocal)).snackbarText, 0L, 0L, 0L, composer, changed & 14, 462);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Kinds 1 to 4 are the paste, clear, copy-link and download-file button labels. Each
            // uses 11 sp text with the same weight and flag arguments.
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    TextView2.text("粘贴", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    TextView2.text("清空", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131030);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            // Kind 3 draws the copy-link label. Kind 18 and kind 22 repeat the same label inline.
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (composer4.N(changed4 & 1, (changed4 & 17) != 16)) {
                    TextView2.text("复制链接", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199686, 0, 131030);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            // Kind 4 draws the download-file label. Kind 23 uses the same text, size and flags.
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (composer5.N(changed5 & 1, (changed5 & 17) != 16)) {
                    TextView2.text("下载文件", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131030);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            // Kind 5 is the progress card for share-link parsing, built with the same steps as
            // renderProgressCard. Only the status text differs, so any change to the row setup
            // needs to be made in every progress card branch.
            case 5:
                CardScope cardScope = (CardScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$UniversalCard");
                if (composer6.N(changed6 & 1, (changed6 & 17) != 16)) {
                    Modifier2 modifierCompanion = Modifier2.companion;
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f);
                    ColumnLayout rowPolicy = ModifierCacheHelper.rememberCache(DefaultModifier.rowArrangement, Alignments.rowAlignment, composer6, 54);
                    int hashCode = Long.hashCode(composer6.T);
                    CompositionLocalMap localMap = composer6.l();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer6, fullWidth);
                    Compose.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    composer6.a0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.k0();
                    }
                    NodeUpdater.set(composer6, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer6, ComposeNodeFactories.setLocals, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setKeyHash;
                    // This uses the same conditional key-hash rewrite as the other progress cards.
                    // The setter runs only when composer.S is true or the stored value no longer
                    // matches.
                    if (composer6.S || !Intrinsics.areEqual(composer6.K(), hashCode)) {
                        ComposeRecomposeCheck.updateKeyHash(hashCode, composer6, hashCode, composeNodeSetter);
                    }
                    NodeUpdater.set(composer6, ComposeNodeFactories.setModifier, materialized);
                    ComposableHelpersKt.Spinner(androidx.compose.foundation.layout.c.i(modifierCompanion, 24), composer6, 6, 0);
                    NavHostBuilder.spacer(composer6, androidx.compose.foundation.layout.c.l(12));
                    TextView2.text("正在解析网盘，请稍候...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((TypeScale) composer6.j(TypeScaleLocal.local)).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213), composer6, 6, 0, 65534);
                    composer6.p(true);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            // Kind 6 is the tips card for the second share service. Its steps and 0.8 alpha text
            // match renderTipsCard.
            case 6:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$UniversalCard");
                if (composer7.N(changed7 & 1, (changed7 & 17) != 16)) {
                    TextStyleSpec textStyle = TextStyleSpec.copy(((TypeScale) composer7.j(TypeScaleLocal.local)).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213);
                    TextView2.text("• 复制域通网盘分享链接\n• 粘贴到上方输入框\n• 输入提取密码（可选）\n• 点击解析按钮\n• 复制直链或下载文件", null, Color2.withAlpha(((ThemeColors) composer7.j(TextColorKey.local)).textColor, 0.8f), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 6, 0, 65530);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            // Kind 7 differs from the other buttons. Its receiver is checked under the TextButton
            // name, the font weight argument is null, and it passes its own flag values. The label
            // reads "open".
            case 7:
                ButtonScope textButtonScope = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (composer8.N(changed8 & 1, (changed8 & 17) != 16)) {
                    TextView2.text("打开", null, 0L, FontSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131062);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            // Kinds 8 to 11 are another set of button labels: paste, clear, save all and save
            // video.
            case 8:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if (composer9.N(changed9 & 1, (changed9 & 17) != 16)) {
                    TextView2.text("粘贴", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer9, 199686, 0, 131030);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (composer10.N(changed10 & 1, (changed10 & 17) != 16)) {
                    TextView2.text("清空", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer10, 199686, 0, 131030);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if (composer11.N(changed11 & 1, (changed11 & 17) != 16)) {
                    TextView2.text("保存全部", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer11, 199686, 0, 131030);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if (composer12.N(changed12 & 1, (changed12 & 17) != 16)) {
                    // The save-video label is the only button label here set at 10 sp instead of
                    // 11 sp.
                    TextView2.text("保存视频", null, 0L, FontSizes.sp(10), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer12, 199686, 0, 131030);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            // Kind 12 is the progress card for parsing an image set, with the same row, spinner
            // and spacer as renderProgressCard.
            case 12:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$UniversalCard");
                if (composer13.N(changed13 & 1, (changed13 & 17) != 16)) {
                    Modifier2 modifierCompanion2 = Modifier2.companion;
                    ComposeModifier fullWidth2 = androidx.compose.foundation.layout.c.b(modifierCompanion2, 1.0f);
                    ColumnLayout rowPolicy2 = ModifierCacheHelper.rememberCache(DefaultModifier.rowArrangement, Alignments.rowAlignment, composer13, 54);
                    int hashCode2 = Long.hashCode(composer13.T);
                    CompositionLocalMap localMap2 = composer13.l();
                    ComposeModifier materialized2 = ModifierMaterializer.materialize(composer13, fullWidth2);
                    Compose.companion.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeNodeFactories.constructor;
                    composer13.a0();
                    if (composer13.S) {
                        composer13.k(nodeFactory2);
                    } else {
                        composer13.k0();
                    }
                    NodeUpdater.set(composer13, ComposeNodeFactories.setMeasurePolicy, rowPolicy2);
                    NodeUpdater.set(composer13, ComposeNodeFactories.setLocals, localMap2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setKeyHash;
                    if (composer13.S || !Intrinsics.areEqual(composer13.K(), hashCode2)) {
                        ComposeRecomposeCheck.updateKeyHash(hashCode2, composer13, hashCode2, composeNodeSetter2);
                    }
                    NodeUpdater.set(composer13, ComposeNodeFactories.setModifier, materialized2);
                    ComposableHelpersKt.Spinner(androidx.compose.foundation.layout.c.i(modifierCompanion2, 24), composer13, 6, 0);
                    NavHostBuilder.spacer(composer13, androidx.compose.foundation.layout.c.l(12));
                    TextView2.text("正在解析图集，请稍候...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((TypeScale) composer13.j(TypeScaleLocal.local)).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213), composer13, 6, 0, 65534);
                    composer13.p(true);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            // Kind 13 lists four steps for image sets instead of five: copy the link, paste,
            // parse, save images. It has no password step.
            case 13:
                CardScope cardScope4 = (CardScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$UniversalCard");
                if (composer14.N(changed14 & 1, (changed14 & 17) != 16)) {
                    TextStyleSpec textStyle2 = TextStyleSpec.copy(((TypeScale) composer14.j(TypeScaleLocal.local)).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213);
                    TextView2.text("• 复制图集分享链接\n• 粘贴到上方输入框\n• 点击解析按钮\n• 保存图片", null, Color2.withAlpha(((ThemeColors) composer14.j(TextColorKey.local)).textColor, 0.8f), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer14, 6, 0, 65530);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            // Kind 14 checks its receiver under the Card name instead of UniversalCard. It shows a
            // confirmation that an image was chosen.
            case 14:
                CardScope cardScope5 = (CardScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$Card");
                if (composer15.N(changed15 & 1, (changed15 & 17) != 16)) {
                    // A padding of 16 is applied through the layout helper, so this confirmation
                    // text gets its own inset, unlike the other card texts here, which pass a null
                    // modifier.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(Modifier2.companion, 16);
                    TextStyleSpec bodyStyle = ((TypeScale) composer15.j(TypeScaleLocal.local)).bodyStyle;
                    FontWeight fontWeight = FontWeight.f;
                    // This is drawn in the palette's success color with bold-style weight, using
                    // the theme bodyStyle unchanged rather than a resized copy.
                    TextView2.text("✓ 已选择图片", paddedModifier, ColorPalette.successColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer15, 197046, 0, 65496);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            // Kinds 15 and 16 are the choose-image and clear buttons for the upload screen.
            case 15:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if (composer16.N(changed16 & 1, (changed16 & 17) != 16)) {
                    TextView2.text("选择图片", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer16, 199686, 0, 131030);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if (composer17.N(changed17 & 1, (changed17 & 17) != 16)) {
                    TextView2.text("清空", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer17, 199686, 0, 131030);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            // Kind 17 is the progress card shown while an image uploads. It has the same row setup
            // as the parsing cards.
            case 17:
                CardScope cardScope6 = (CardScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope6, "$this$UniversalCard");
                if (composer18.N(changed18 & 1, (changed18 & 17) != 16)) {
                    Modifier2 modifierCompanion3 = Modifier2.companion;
                    ComposeModifier fullWidth3 = androidx.compose.foundation.layout.c.b(modifierCompanion3, 1.0f);
                    ColumnLayout rowPolicy3 = ModifierCacheHelper.rememberCache(DefaultModifier.rowArrangement, Alignments.rowAlignment, composer18, 54);
                    int hashCode3 = Long.hashCode(composer18.T);
                    CompositionLocalMap localMap3 = composer18.l();
                    ComposeModifier materialized3 = ModifierMaterializer.materialize(composer18, fullWidth3);
                    Compose.companion.getClass();
                    ComposeNodeFactory nodeFactory3 = ComposeNodeFactories.constructor;
                    composer18.a0();
                    if (composer18.S) {
                        composer18.k(nodeFactory3);
                    } else {
                        composer18.k0();
                    }
                    NodeUpdater.set(composer18, ComposeNodeFactories.setMeasurePolicy, rowPolicy3);
                    NodeUpdater.set(composer18, ComposeNodeFactories.setLocals, localMap3);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.setKeyHash;
                    if (composer18.S || !Intrinsics.areEqual(composer18.K(), hashCode3)) {
                        ComposeRecomposeCheck.updateKeyHash(hashCode3, composer18, hashCode3, composeNodeSetter3);
                    }
                    NodeUpdater.set(composer18, ComposeNodeFactories.setModifier, materialized3);
                    ComposableHelpersKt.Spinner(androidx.compose.foundation.layout.c.i(modifierCompanion3, 24), composer18, 6, 0);
                    NavHostBuilder.spacer(composer18, androidx.compose.foundation.layout.c.l(12));
                    TextView2.text("正在上传图片，请稍候...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((TypeScale) composer18.j(TypeScaleLocal.local)).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213), composer18, 6, 0, 65534);
                    composer18.p(true);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            // Kind 18 repeats the copy-link label for the upload result.
            case 18:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if (composer19.N(changed19 & 1, (changed19 & 17) != 16)) {
                    TextView2.text("复制链接", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer19, 199686, 0, 131030);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            // Kind 19 is the upload tips card. It builds a column node instead of a row and holds
            // four tips, a spacer and a warning line.
            case 19:
                CardScope cardScope7 = (CardScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope7, "$this$UniversalCard");
                if (composer20.N(changed20 & 1, (changed20 & 17) != 16)) {
                    // This single value of 8 sets both the vertical gap between children and the
                    // spacer before the warning, so changing it moves both.
                    float spacing = 8;
                    // The column policy uses spacedBy(8) with the column alignment, so each of the
                    // six children below is separated by 8 units.
                    ContentMeasure measurePolicy = ColumnPolicyHelper.rememberPolicy(DefaultModifier.spacedBy(spacing), Alignments.columnAlignment, composer20, 6);
                    int hashCode4 = Long.hashCode(composer20.T);
                    CompositionLocalMap localMap4 = composer20.l();
                    Modifier2 modifierCompanion4 = Modifier2.companion;
                    // The plain companion modifier is materialized here with no full-width call,
                    // unlike the progress rows.
                    ComposeModifier materialized4 = ModifierMaterializer.materialize(composer20, modifierCompanion4);
                    Compose.companion.getClass();
                    ComposeNodeFactory nodeFactory4 = ComposeNodeFactories.constructor;
                    composer20.a0();
                    if (composer20.S) {
                        composer20.k(nodeFactory4);
                    } else {
                        composer20.k0();
                    }
                    NodeUpdater.set(composer20, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer20, ComposeNodeFactories.setLocals, localMap4);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.setKeyHash;
                    if (composer20.S || !Intrinsics.areEqual(composer20.K(), hashCode4)) {
                        ComposeRecomposeCheck.updateKeyHash(hashCode4, composer20, hashCode4, composeNodeSetter4);
                    }
                    NodeUpdater.set(composer20, ComposeNodeFactories.setModifier, materialized4);
                    // Each of the four tips rebuilds the same 11 sp style and 0.7 alpha color from
                    // UiHelpers. These tips come out slightly fainter than the 0.8 alpha tips
                    // cards.
                    TextStyleSpec tipStyle = TextStyleSpec.copy(UiHelpers.typography(composer20).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213);
                    TextView2.text("• 支持JPG、PNG格式", null, Color2.withAlpha(UiHelpers.colors(composer20).textColor, 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer20, 6, 0, 65530);
                    TextStyleSpec tipStyle2 = TextStyleSpec.copy(UiHelpers.typography(composer20).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213);
                    TextView2.text("• 单个文件大小不超过5MB", null, Color2.withAlpha(UiHelpers.colors(composer20).textColor, 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, tipStyle2, composer20, 6, 0, 65530);
                    TextStyleSpec tipStyle3 = TextStyleSpec.copy(UiHelpers.typography(composer20).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213);
                    TextView2.text("• 系统智能选择最佳图床服务", null, Color2.withAlpha(UiHelpers.colors(composer20).textColor, 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, tipStyle3, composer20, 6, 0, 65530);
                    TextStyleSpec tipStyle4 = TextStyleSpec.copy(UiHelpers.typography(composer20).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213);
                    TextView2.text("• 上传的图片将托管在第三方服务器", null, Color2.withAlpha(UiHelpers.colors(composer20).textColor, 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, tipStyle4, composer20, 6, 0, 65530);
                    // This spacer uses the same spacing value as the column gap, so the space
                    // before the warning adds to the 8-unit gap around the spacer itself.
                    NavHostBuilder.spacer(composer20, androidx.compose.foundation.layout.c.c(modifierCompanion4, spacing));
                    // The warning uses the theme noteStyle at 10 sp instead of bodyStyle, and it
                    // is drawn in the palette's warning color.
                    TextStyleSpec warningStyle = TextStyleSpec.copy(UiHelpers.typography(composer20).noteStyle, 0L, FontSizes.sp(10), null, null, 0L, 0L, null, 16777213);
                    TextView2.text("⚠️ 请勿上传违法、违规或侵权内容", null, ColorPalette.warningColor, 0L, FontWeight.f, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer20, 196998, 0, 65498);
                    composer20.p(true);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
            // Kinds 20 to 23 are the paste, clear, copy-link and download-file labels again, with
            // the same arguments as kinds 1 to 4.
            case 20:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if (composer21.N(changed21 & 1, (changed21 & 17) != 16)) {
                    TextView2.text("粘贴", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer21, 199686, 0, 131030);
                } else {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if (composer22.N(changed22 & 1, (changed22 & 17) != 16)) {
                    TextView2.text("清空", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer22, 199686, 0, 131030);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
                if (composer23.N(changed23 & 1, (changed23 & 17) != 16)) {
                    TextView2.text("复制链接", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer23, 199686, 0, 131030);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                if (composer24.N(changed24 & 1, (changed24 & 17) != 16)) {
                    TextView2.text("下载文件", null, 0L, FontSizes.sp(11), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer24, 199686, 0, 131030);
                } else {
                    composer24.Q();
                }
                return Unit.INSTANCE;
            // Kinds 24 to 28 call the private render methods with the raw arguments. Each method
            // does its own casting and null check.
            case 24:
                return renderProgressCard(obj, obj2, obj3);
            case 25:
                return renderTipsCard(obj, obj2, obj3);
            case 26:
                return renderPasteButton(obj, obj2, obj3);
            case 27:
                return renderClearButton(obj, obj2, obj3);
            case 28:
                return renderCopyButton(obj, obj2, obj3);
            // Any kind not listed, including negatives and values above 28, reaches this
            // record-query progress card. Its row setup matches renderProgressCard.
            default:
                CardScope cardScope8 = (CardScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope8, "$this$UniversalCard");
                if (composer25.N(changed25 & 1, (changed25 & 17) != 16)) {
                    Modifier2 modifierCompanion5 = Modifier2.companion;
                    ComposeModifier fullWidth5 = androidx.compose.foundation.layout.c.b(modifierCompanion5, 1.0f);
                    ColumnLayout rowPolicy5 = ModifierCacheHelper.rememberCache(DefaultModifier.rowArrangement, Alignments.rowAlignment, composer25, 54);
                    int hashCode5 = Long.hashCode(composer25.T);
                    CompositionLocalMap localMap5 = composer25.l();
                    ComposeModifier materialized5 = ModifierMaterializer.materialize(composer25, fullWidth5);
                    Compose.companion.getClass();
                    ComposeNodeFactory nodeFactory5 = ComposeNodeFactories.constructor;
                    composer25.a0();
                    if (composer25.S) {
                        composer25.k(nodeFactory5);
                    } else {
                        composer25.k0();
                    }
                    NodeUpdater.set(composer25, ComposeNodeFactories.setMeasurePolicy, rowPolicy5);
                    NodeUpdater.set(composer25, ComposeNodeFactories.setLocals, localMap5);
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeFactories.setKeyHash;
                    if (composer25.S || !Intrinsics.areEqual(composer25.K(), hashCode5)) {
                        ComposeRecomposeCheck.updateKeyHash(hashCode5, composer25, hashCode5, composeNodeSetter5);
                    }
                    NodeUpdater.set(composer25, ComposeNodeFactories.setModifier, materialized5);
                    ComposableHelpersKt.Spinner(androidx.compose.foundation.layout.c.i(modifierCompanion5, 24), composer25, 6, 0);
                    NavHostBuilder.spacer(composer25, androidx.compose.foundation.layout.c.l(12));
                    // Only this status text tells the default card apart from the other progress
                    // cards. It reports that the record information is being looked up.
                    TextView2.text("正在查询备案信息，请稍候...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((TypeScale) composer25.j(TypeScaleLocal.local)).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213), composer25, 6, 0, 65534);
                    composer25.p(true);
                } else {
                    composer25.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
