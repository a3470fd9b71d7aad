/*
 * Draws the bodies of several Compose cards and a drawer sheet from one class. The int kind picks
 * which branch of i runs, and each branch casts the five Object fields to its own types. Kind 0
 * shows storage usage and cache sizes from five state holders. Kind 1 builds an image preview
 * panel, a link panel and a button. Kind 2 lists domain filing details above a button, and kind 3
 * fills a drawer with category items. Any other kind shows a short-URL card with a button row.
 * Each branch builds its click handlers once and reuses them until one of their inputs changes.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.evvebex.xiakan.data.model.IcpQueryData;
import com.evvebex.xiakan.data.model.ShortUrlData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields carry no fixed meaning: each branch of i casts them differently, so the constructor
 * arguments must be in the order that the chosen kind's branch expects.
 */
public final class CardRenderer implements CA {
    /**
     * Selects the branch in i. Values 0 to 3 have their own cases, and every other value falls to
     * the short-URL branch.
     */
    public final int kind;
    public final Object first;
    public final Object context;
    public final Object data;
    public final Object callbacks;
    public final Object navigator;

    /**
     * General constructor for any kind. The runtime types must match the casts in that kind's
     * branch, or i throws ClassCastException when it reads them.
     */
    public CardRenderer(Object data, Object first, Object context, Object callbacks, Object navigator, int kind) {
        this.kind = kind;
        this.data = data;
        this.first = first;
        this.context = context;
        this.callbacks = callbacks;
        this.navigator = navigator;
    }

    /**
     * Typed shortcut for kind 1. It places the view model in first, the state holder in data, the
     * scope in callbacks and the clipboard helper in navigator, which is where case 1 reads them
     * back.
     */
    public CardRenderer(ToolsViewModel toolsViewModel, Context context, hd0 mutableState, Cm coroutineScope, ClipboardHelper clipboardHelper) {
        this.kind = 1;
        this.first = toolsViewModel;
        this.context = context;
        this.data = mutableState;
        this.callbacks = coroutineScope;
        this.navigator = clipboardHelper;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        // Sentinel compared with the value read back from the composer. Seeing it means no handler
        // has been stored yet, so one is built and handed to h0.
        EmptyMarker emptyMarker = SlotDefaults.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                hd0 mutableState = (hd0) this.data;
                hd0 mutableState2 = (hd0) this.first;
                hd0 mutableState3 = (hd0) this.context;
                hd0 mutableState4 = (hd0) this.callbacks;
                hd0 mutableState5 = (hd0) this.navigator;
                CardScope cardScope = (CardScope) scope;
                kk composer = (kk) composerArg;
                // The changed flags arrive boxed. For example, changed = 16 gives 16 & 0x11 = 16,
                // so the second argument is false; changed = 17 gives 17, so it is true.
                int intValue = ((Integer) changed).intValue();
                // Throws NullPointerException, naming the receiver, if the scope is null, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$InfoCard");
                // When this call returns false only Q() runs and the body is skipped; otherwise
                // the full layout below is emitted.
                if (!composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.Q();
                } else {
                    // This 8-unit gap is reused for the spacers around the bar and for the bar's
                    // own height.
                    float gap = 8;
                    Dividers.spacer(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, gap));
                    QQ fullWidth = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f);
                    boolean stateChanged = composer.f(mutableState);
                    Object progress = composer.K();
                    // The handler is rebuilt only when the first state holder changed or nothing
                    // was stored yet. Otherwise the stored StateLambda is reused, so the bar gets
                    // the same instance on every pass.
                    if (stateChanged || progress == emptyMarker) {
                        progress = new StateLambda(0, mutableState);
                        composer.h0(progress);
                    }
                    // Full-width element, 8 units tall and clipped by q60.a(4), that takes the
                    // remembered StateLambda built over the first state holder.
                    y20.b((OnClickCallback) progress, Cam16Matrices.clip(androidx.compose.foundation.layout.c.c(fullWidth, gap), q60.a(4)), 0L, 0L, 0, 0.0f, null, composer, 0, 124);
                    Dividers.spacer(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, gap));
                    QQ rowModifier = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f);
                    HorizontalArrangement arrangement = K8.g;
                    // Row measure from arrangement K8.g and alignment oe.l. The second row below
                    // repeats the same setup.
                    ContentMeasure rowMeasure = v60.a(arrangement, oe.l, composer, 6);
                    // Folds the 64-bit key into an int as (int)(T ^ (T >>> 32)); for T = 5 the
                    // result is 5.
                    int keyHash = Long.hashCode(composer.T);
                    bZ localMap = composer.l();
                    QQ materialized = nd.E(composer, rowModifier);
                    // Calling getClass() on ak.P throws NullPointerException if that reference is
                    // null, so this line works as a null check.
                    ak.P.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = Zj.b;
                    composer.a0();
                    // S selects between k(factory) and k0(). Both paths continue into the same
                    // sequence of DO.O updates.
                    if (composer.S) {
                        composer.k(composeUiNodeFactory);
                    } else {
                        composer.k0();
                    }
                    DO.O(composer, Zj.e, rowMeasure);
                    DO.O(composer, Zj.d, localMap);
                    ComposeKey composeKey = Zj.f;
                    // The hash is written only when S is set or the stored value differs from
                    // keyHash, so an unchanged key skips the update.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, composeKey);
                    }
                    DO.O(composer, Zj.c, materialized);
                    // The first row holds two labels, "used" and "total capacity". Each reads its
                    // own state holder's string value and uses the body text style.
                    uh0.b(ComposerHelper.concat("已使用: ", (String) mutableState2.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.j(LocalThemeStyles.local)).bodyStyle, composer, 0, 0, 65534);
                    uh0.b(ComposerHelper.concat("总容量: ", (String) mutableState3.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.j(LocalThemeStyles.local)).bodyStyle, composer, 0, 0, 65534);
                    // Closes the first row after both labels, before the second row is started.
                    composer.p(true);
                    // A 12-unit gap separates the size row from the cache row.
                    Dividers.spacer(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 12));
                    QQ rowModifier2 = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f);
                    ContentMeasure rowMeasure2 = v60.a(arrangement, oe.l, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    bZ localMap2 = composer.l();
                    QQ materialized2 = nd.E(composer, rowModifier2);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composeUiNodeFactory);
                    } else {
                        composer.k0();
                    }
                    DO.O(composer, Zj.e, rowMeasure2);
                    DO.O(composer, Zj.d, localMap2);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash2, composer, keyHash2, composeKey);
                    }
                    DO.O(composer, Zj.c, materialized2);
                    // Video and image cache sizes, drawn in secondaryColor with the small text
                    // style, unlike the default color of the first row.
                    uh0.b(ComposerHelper.concat("视频缓存: ", (String) mutableState4.getValue()), null, ColorAlpha.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.j(LocalThemeStyles.local)).smallStyle, composer, 384, 0, 65530);
                    uh0.b(ComposerHelper.concat("图片缓存: ", (String) mutableState5.getValue()), null, ColorAlpha.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.j(LocalThemeStyles.local)).smallStyle, composer, 384, 0, 65530);
                    // Closes the cache row. The two p(true) calls in this branch pair with its two
                    // a0() row blocks.
                    composer.p(true);
                }
                return unit;
            case 1:
                // In kind 1 the fields hold, in order of reading, a view model, context, state
                // holder, scope and clipboard helper.
                ToolsViewModel toolsViewModel = (ToolsViewModel) this.first;
                Context context = (Context) this.context;
                hd0 mutableState6 = (hd0) this.data;
                Cm coroutineScope = (Cm) this.callbacks;
                ClipboardHelper clipboardHelper = (ClipboardHelper) this.navigator;
                CardScope cardScope2 = (CardScope) scope;
                kk composer2 = (kk) composerArg;
                int intValue2 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$UniversalCard");
                if (!composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.Q();
                } else {
                    float spacing = 12;
                    // Vertical column with 12-unit spacing between the headings, the panels and
                    // the button.
                    ColumnMeasure columnMeasure = wi.a(K8.g(spacing), oe.n, composer2, 6);
                    int keyHash3 = Long.hashCode(composer2.T);
                    bZ localMap3 = composer2.l();
                    QQ materialized3 = nd.E(composer2, modifierCompanion);
                    ak.P.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = Zj.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(composeUiNodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    DO.O(composer2, Zj.e, columnMeasure);
                    DO.O(composer2, Zj.d, localMap3);
                    ComposeKey composeKey2 = Zj.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash3))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash3, composer2, keyHash3, composeKey2);
                    }
                    DO.O(composer2, Zj.c, materialized3);
                    // Heading "image preview", drawn in the body style with emphasized weight.
                    uh0.b("图片预览", null, 0L, 0L, ColorRef.emphasized, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer2.j(LocalThemeStyles.local)).bodyStyle, composer2, 196614, 0, 65502);
                    // Full-width preview card, fixed at 200 units tall with q60.a(12) corners.
                    // Both panels read the same state holder through UploadPanelLambda variants 5
                    // and 6, so they update together.
                    FlowFactory.card(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), 200.0f), q60.a(spacing), NavActions.cardColors(ji.A, composer2, 6), null, CardContentFactory.composableLambda(992056532, new UploadPanelLambda(5, mutableState6), composer2), composer2, 196614, 24);
                    // Heading "image link" for the second panel.
                    uh0.b("图片链接", null, 0L, 0L, ColorRef.emphasized, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer2.j(LocalThemeStyles.local)).bodyStyle, composer2, 196614, 0, 65502);
                    // Unlike the preview card, the link card has no fixed height.
                    FlowFactory.card(androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), q60.a(spacing), NavActions.cardColors(ji.C, composer2, 6), null, CardContentFactory.composableLambda(-1934601333, new UploadPanelLambda(6, mutableState6), composer2), composer2, 196614, 24);
                    // The non-short-circuit | runs all four checks every time, so each input is
                    // compared even after an earlier one already differs.
                    boolean inputsChanged = composer2.h(toolsViewModel) | composer2.h(context) | composer2.f(mutableState6) | composer2.h(coroutineScope);
                    Object onUpload = composer2.K();
                    if (inputsChanged || onUpload == emptyMarker) {
                        // ActionTask variant 5 captures the view model, context, scope, state
                        // holder and clipboard helper.
                        onUpload = new ActionTask(toolsViewModel, context, coroutineScope, mutableState6, clipboardHelper, 5);
                        composer2.h0(onUpload);
                    }
                    // Full-width button, 36 units tall, with shape q60.a(8) and colors from ji.r
                    // over contentColor.
                    ButtonCard.button((OnClickCallback) onUpload, androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), 36), false, q60.a(8), se.a(ji.r, ColorAlpha.contentColor, composer2, 12), null, null, null, RoomExecutor.buttonContent, composer2, 805306416, 484);
                    // Closes the column opened at the start of this branch.
                    composer2.p(true);
                }
                return unit;
            case 2:
                // In kind 2, data holds the query result and the other fields match kind 1, except
                // that no state holder is used.
                IcpQueryData icpQueryData = (IcpQueryData) this.data;
                ToolsViewModel toolsViewModel2 = (ToolsViewModel) this.first;
                Context context2 = (Context) this.context;
                Cm coroutineScope2 = (Cm) this.callbacks;
                ClipboardHelper clipboardHelper2 = (ClipboardHelper) this.navigator;
                CardScope cardScope3 = (CardScope) scope;
                kk composer3 = (kk) composerArg;
                int intValue3 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$UniversalCard");
                if (!composer3.N(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.Q();
                } else {
                    ColumnMeasure columnMeasure2 = wi.a(K8.g(12), oe.n, composer3, 6);
                    int keyHash4 = Long.hashCode(composer3.T);
                    bZ localMap4 = composer3.l();
                    QQ materialized4 = nd.E(composer3, modifierCompanion);
                    ak.P.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = Zj.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(composeUiNodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    DO.O(composer3, Zj.e, columnMeasure2);
                    DO.O(composer3, Zj.d, localMap4);
                    ComposeKey composeKey3 = Zj.f;
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash4))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash4, composer3, keyHash4, composeKey3);
                    }
                    DO.O(composer3, Zj.c, materialized4);
                    // Four label/value rows from the query result, in a fixed order: queried
                    // domain, organizing entity, filing number and website name.
                    ButtonCard.infoRow("查询域名", icpQueryData.getDomain(), composer3, 6);
                    ButtonCard.infoRow("主办单位", icpQueryData.getOrganization(), composer3, 6);
                    ButtonCard.infoRow("备案号", icpQueryData.getIcpNumber(), composer3, 6);
                    ButtonCard.infoRow("网站名称", icpQueryData.getWebsiteName(), composer3, 6);
                    float gap2 = 8;
                    Dividers.spacer(composer3, androidx.compose.foundation.layout.c.c(modifierCompanion, gap2));
                    // The button colors and the 8-unit shape are computed before the handler is
                    // remembered.
                    re buttonColors = se.a(ji.r, ColorAlpha.contentColor, composer3, 12);
                    p60 shape = q60.a(gap2);
                    // As in kind 1, all four checks run. Here the query result takes the state
                    // holder's place, so a new result object rebuilds the handler.
                    boolean inputsChanged2 = composer3.h(toolsViewModel2) | composer3.h(context2) | composer3.f(icpQueryData) | composer3.h(coroutineScope2);
                    Object onCopy = composer3.K();
                    if (inputsChanged2 || onCopy == emptyMarker) {
                        // ActionTask variant 8 takes the query result in third position, where
                        // variant 5 takes the scope.
                        onCopy = new ActionTask(toolsViewModel2, context2, icpQueryData, coroutineScope2, clipboardHelper2, 8);
                        composer3.h0(onCopy);
                    }
                    ButtonCard.button((OnClickCallback) onCopy, androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), 36), false, shape, buttonColors, null, null, null, CoroutineTrace.buttonContent, composer3, 805306416, 484);
                    composer3.p(true);
                }
                return unit;
            case 3:
                // In kind 3, data holds a category view model, first holds a selection function,
                // context and callbacks hold two click callbacks, and navigator holds a state
                // holder.
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.data;
                xA function1 = (xA) this.first;
                OnClickCallback onClickCallback = (OnClickCallback) this.context;
                OnClickCallback onClickCallback2 = (OnClickCallback) this.callbacks;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.navigator;
                CardScope cardScope4 = (CardScope) scope;
                kk composer4 = (kk) composerArg;
                int intValue4 = ((Integer) changed).intValue();
                // The receiver name here is that of the drawer sheet, not of a card.
                Intrinsics.checkNotNullParameter(cardScope4, "$this$DismissibleDrawerSheet");
                if (!composer4.N(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer4.Q();
                } else {
                    // Only a change to function1 rebuilds the selection handler, even though the
                    // handler also wraps the state holder.
                    boolean selectChanged = composer4.f(function1);
                    Object onSelect = composer4.K();
                    if (selectChanged || onSelect == emptyMarker) {
                        onSelect = new DrawerItemAction(function1, mutableStateHolder, 1);
                        composer4.h0(onSelect);
                    }
                    xA selectAction = (xA) onSelect;
                    boolean callbacksChanged = composer4.f(onClickCallback2) | composer4.f(onClickCallback);
                    Object onBoth = composer4.K();
                    if (callbacksChanged || onBoth == emptyMarker) {
                        // Rebuilt when either callback changes. The callback from the callbacks
                        // field is passed first.
                        onBoth = new ChainedAction(onClickCallback2, onClickCallback);
                        composer4.h0(onBoth);
                    }
                    // drawerContent receives the view model, the selection handler, the first
                    // callback by itself and the combined handler.
                    SpacerBox.drawerContent(categoryViewModel, selectAction, onClickCallback, (OnClickCallback) onBoth, composer4, 0);
                }
                return unit;
            default:
                // In the default branch, data holds the short-URL result and the other fields
                // match kinds 1 and 2.
                ShortUrlData shortUrlData = (ShortUrlData) this.data;
                ToolsViewModel toolsViewModel3 = (ToolsViewModel) this.first;
                Context context3 = (Context) this.context;
                Cm coroutineScope3 = (Cm) this.callbacks;
                ClipboardHelper clipboardHelper3 = (ClipboardHelper) this.navigator;
                CardScope cardScope5 = (CardScope) scope;
                kk composer5 = (kk) composerArg;
                int intValue5 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$UniversalCard");
                if (!composer5.N(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    composer5.Q();
                } else {
                    float spacing2 = 12;
                    ColumnMeasure columnMeasure3 = wi.a(K8.g(spacing2), oe.n, composer5, 6);
                    int keyHash5 = Long.hashCode(composer5.T);
                    bZ localMap5 = composer5.l();
                    QQ materialized5 = nd.E(composer5, modifierCompanion);
                    ak.P.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory4 = Zj.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(composeUiNodeFactory4);
                    } else {
                        composer5.k0();
                    }
                    DO.O(composer5, Zj.e, columnMeasure3);
                    DO.O(composer5, Zj.d, localMap5);
                    ComposeKey composeKey4 = Zj.f;
                    if (composer5.S || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(keyHash5))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash5, composer5, keyHash5, composeKey4);
                    }
                    DO.O(composer5, Zj.c, materialized5);
                    // Full-width result card with q60.a(12) corners. DispatchLambda variant 9
                    // draws its content from the short-URL data.
                    FlowFactory.card(androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), q60.a(spacing2), NavActions.cardColors(ji.A, composer5, 6), null, CardContentFactory.composableLambda(-600336831, new DispatchLambda(9, shortUrlData), composer5), composer5, 196614, 24);
                    // A nested row with 8-unit spacing opens inside the column, so the branch must
                    // close both at the end.
                    ContentMeasure rowMeasure3 = v60.a(K8.g(8), oe.l, composer5, 6);
                    int keyHash6 = Long.hashCode(composer5.T);
                    bZ localMap6 = composer5.l();
                    QQ materialized6 = nd.E(composer5, androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f));
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(composeUiNodeFactory4);
                    } else {
                        composer5.k0();
                    }
                    DO.O(composer5, Zj.e, rowMeasure3);
                    DO.O(composer5, Zj.d, localMap6);
                    if (composer5.S || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(keyHash6))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash6, composer5, keyHash6, composeKey4);
                    }
                    DO.O(composer5, Zj.c, materialized6);
                    // The short-URL data is compared with f, and the other three inputs with h.
                    boolean inputsChanged3 = composer5.h(toolsViewModel3) | composer5.h(context3) | composer5.f(shortUrlData) | composer5.h(coroutineScope3);
                    Object onShorten = composer5.K();
                    if (inputsChanged3 || onShorten == emptyMarker) {
                        onShorten = new ActionTask(toolsViewModel3, context3, shortUrlData, coroutineScope3, clipboardHelper3, 14);
                        composer5.h0(onShorten);
                    }
                    // layout weight has to be positive
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true makes the button take the row's remaining
                    // width. The button is 40 units tall with q60.a(10) corners.
                    ButtonCard.button((OnClickCallback) onShorten, androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0f, true), 40), false, q60.a(10), se.a(ji.r, 0L, composer5, 14), null, null, null, Assertions.buttonContent, composer5, 805306368, 484);
                    // The first p(true) closes the inner row and the second closes the column, in
                    // reverse order of opening.
                    composer5.p(true);
                    composer5.p(true);
                }
                return unit;
        }
    }
}
