/*
 * Supplies the body of a card as a three-argument callback. invoke receives the card scope, the
 * composer and an int of change flags, and the variant fixed at construction picks one of four
 * near-identical layouts. Each layout opens a column and writes a caption. It then places a
 * rounded surface holding a CardTextContent bound to the same sink, input state and view model,
 * and opens a row of three buttons that share one weighted modifier. Each button callback is
 * cached in the composer and rebuilt only when the objects it captures change, while the inputText
 * and loading flows feed the flags given to the last two buttons. The row and column groups are
 * closed in reverse order before Unit is returned.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one card: all six fields are set once in the constructor, so showing a
 * different card or binding different state needs a new instance.
 */
public final class CardContentLambda implements ActionTarget {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value, negative
     * ones included, falls to the default case.
     */
    public final int variant;
    /**
     * Captured by every cached callback and by the surface content in all four branches; a new
     * instance forces each of those callbacks to be rebuilt on the next pass.
     */
    public final ToolsViewModel viewModel;
    /**
     * Captured by the surface's CardTextContent and by the third button's StateClickCallback; its
     * cache check uses composer.changed rather than changedInstance.
     */
    public final ActionSink actionSink;
    /**
     * Its value is cast to String on each pass, so it must hold a non-null String; an empty string
     * turns both the second and third button flags false.
     */
    public final ImageBedStateFlow inputText;
    /**
     * Only the first button's ContextClickCallback captures the context, so only that cached
     * callback depends on its identity.
     */
    public final Context context;
    /**
     * Its value is cast and unboxed to Boolean, so it must hold a non-null Boolean; true clears
     * the third button's flag even when text is present.
     */
    public final ImageBedStateFlow loading;

    /**
     * The parameter order differs from the field order: variant comes last here, so callers must
     * pass the selector as the sixth argument.
     */
    public CardContentLambda(ToolsViewModel viewModel, ActionSink actionSink, ImageBedStateFlow inputText, Context context, ImageBedStateFlow loading, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.actionSink = actionSink;
        this.inputText = inputText;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity with rememberedValue(); a match means no callback has been
        // stored in that slot yet, so a new one is built and stored.
        EmptyMarker empty = SlotDefaults.empty;
        ImageBedStateFlow loading = this.loading;
        Context context = this.context;
        ImageBedStateFlow inputText = this.inputText;
        ActionSink actionSink = this.actionSink;
        ToolsViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    // Bits 0 and 4 of this int drive the skip test: for 0x10 the second argument
                    // is false, for 0x11 or 0x00 it is true, and bit 0 is passed on as the first
                    // argument.
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$UniversalCard");
                    // Skips recomposition when the parameters are unchanged
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The value 12 serves twice: as the column's vertical gap and as the
                        // corner radius of the surface below.
                        float cardSpacing = 12;
                        ContentMeasure measurePolicy = VerticalPolicies.measurePolicy(DefaultModifier.spacedBy(cardSpacing), Alignments.forColumn, composer, 6);
                        // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32));
                        // for example v = 0x100000002 gives 1 ^ 2 = 3, and that int is compared
                        // with the remembered value below.
                        int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        // The local map and the modifier are taken before the node starts so they
                        // can be written into the node by the setters that follow.
                        LocalValueMap currentLocalMap = composer.currentLocalMap();
                        Modifier2 modifier2 = Modifier2.Companion;
                        ComposeModifier materialize = ModifierMaterializer.materialize(composer, modifier2);
                        ExecutorCallbackStorage.Companion.getClass();
                        ComposeNodeFactory constructor = NodeSetters.Constructor;
                        // Opens the outer column node; it stays open until the second
                        // endGroup(true) at the end of this branch, so everything emitted in
                        // between becomes its child.
                        composer.startReusableNode();
                        // On the first pass over this spot a node is built from the shared
                        // constructor; on later passes the existing node is reused and only
                        // updated by the setters.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        // The setters run in a fixed order: measure policy, local map, composite
                        // key if needed, then modifier. The row below repeats the same order with
                        // its own values.
                        ComposeNodeFactories.setValue(composer, setMeasurePolicy, measurePolicy);
                        ComposeKey setDensity = NodeSetters.SetDensity;
                        ComposeNodeFactories.setValue(composer, setDensity, currentLocalMap);
                        ComposeKey setCompositeKey = NodeSetters.SetCompositeKey;
                        // The key is written only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged key causes no write on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            ComposerHelper.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
                        }
                        ComposeKey setModifier = NodeSetters.SetModifier;
                        ComposeNodeFactories.setValue(composer, setModifier, materialize);
                        // The caption style comes straight from the theme local here; variants 2
                        // and default use a modified copy instead.
                        ScrollConfig textStyle = ((TypographyHolder) composer.consume(ContentColorKey.localTextToolbar)).textStyle;
                        // The caption color is derived from the themed content color with the
                        // factor 0.7F, so it follows theme changes on every pass.
                        long alpha = Color2.getAlpha(((TypographyStyle) composer.consume(TextColorKey.localTextToolbar)).contentColor, 0.7F);
                        float bottomPadding;
                        // Chained assignment makes both values 8: one is the caption's bottom
                        // padding, the other is the row gap and the button corner radius.
                        float rowSpacing = bottomPadding = 8;
                        TextView2.text("支持主流平台",
                                androidx.compose.foundation.layout.a_2.n(modifier2, 0.0F, 0.0F, 0.0F, bottomPadding, 7), alpha, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                        ComposeModifier b = androidx.compose.foundation.layout.c.b(modifier2, 1.0F);
                        SurfaceColor colorOf = NavActions.colorOf(ColorPalette.SURFACE, composer, 6);
                        // The surface content is a CardTextContent with tag 0 that shares
                        // actionSink, inputText and viewModel with the buttons, so text edited
                        // there is what the button flags read.
                        FlowFactory.Surface(b, CornerShapes.rounded(cardSpacing), colorOf, null, CardContentFactory.composableLambda(1951930311, new CardTextContent(0, actionSink, inputText, viewModel), composer), composer, 196614, 24);
                        ComposeModifier b2 = androidx.compose.foundation.layout.c.b(modifier2, 1.0F);
                        ColumnLayout rowPolicy = MeasurePolicies.measurePolicy(DefaultModifier.spacedBy(rowSpacing), Alignments.forRow, composer, 6);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap currentLocalMap2 = composer.currentLocalMap();
                        ComposeModifier materialize2 = ModifierMaterializer.materialize(composer, b2);
                        // Opens the inner row node while the column is still open; the first
                        // endGroup(true) closes this row and the second closes the column, so the
                        // two calls must stay in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeFactories.setValue(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeFactories.setValue(composer, setDensity, currentLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                            ComposerHelper.updateCompositeKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKey);
                        }
                        ComposeNodeFactories.setValue(composer, setModifier, materialize2);
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // One modifier built around a LayoutWeightElement with weight 1.0F and
                        // fill true is passed to all three buttons, so they carry equal weights in
                        // the row.
                        ComposeModifier weighted = androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0F, true), 36);
                        CornerShape buttonShape = CornerShapes.rounded(rowSpacing);
                        ButtonDefaultsKey buttonDefaults = ButtonStyles.DEFAULT_KEY;
                        long primary = Color2.PRIMARY;
                        long secondary = Color2.SECONDARY;
                        ButtonPalette colors = ButtonStyles.colors(primary, secondary, composer, 12);
                        // The non-short-circuiting | runs both checks on every pass, so the number
                        // and order of composer calls never depend on the first result.
                        boolean changedInstance = composer.changedInstance(context) | composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        // The callback is rebuilt only when a captured object changed or the slot
                        // is still empty; otherwise the same instance is handed to the button, so
                        // its identity is stable across recompositions.
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new ContextClickCallback(context, viewModel, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The third argument is the constant false here, while the other two
                        // buttons pass flags computed from the input state; the label is a fixed
                        // constant from PlatformToolContent.
                        ButtonCard.Button((ActionCallback2) rememberedValue, weighted, false, buttonShape, colors, null, null, null, PlatformToolContent.CONTEXT_ACTION_LABEL, composer, 805306368, 484);
                        // Example: with an empty input this is false; with "abc" it is true,
                        // whatever the loading state.
                        boolean z = ((String) inputText.getValue()).length() > 0;
                        ButtonPalette colors2 = ButtonStyles.colors(ColorPalette.CONTAINER, ColorPalette.CONTENT, composer, 12);
                        boolean changedInstance2 = composer.changedInstance(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            // Tag 4 picks this callback's behaviour for variant 0; only viewModel
                            // is captured, so only a new view model forces a rebuild.
                            rememberedValue2 = new CallbackClickCallback(viewModel, 4);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ButtonCard.Button((ActionCallback2) rememberedValue2, weighted, z, buttonShape, colors2, null, null, null, PlatformToolContent.INPUT_ACTION_LABEL, composer, 805306368, 480);
                        // Example: input "abc" with loading true gives false; input "abc" with
                        // loading false gives true; an empty input always gives false.
                        boolean z2 = ((String) inputText.getValue()).length() > 0 && !(Boolean) loading.getValue();
                        ButtonPalette colors3 = ButtonStyles.colors(primary, secondary, composer, 12);
                        // actionSink is checked with changed while viewModel is checked with
                        // changedInstance; either result forces the StateClickCallback with tag 1
                        // to be rebuilt.
                        boolean changed = composer.changed(actionSink) | composer.changedInstance(viewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed || rememberedValue3 == empty) {
                            rememberedValue3 = new StateClickCallback(actionSink, viewModel, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The third button's label is a composable lambda around UploadPanelLambda
                        // tag 3, which captures loading, so the label can follow the loading
                        // state.
                        ButtonCard.Button((ActionCallback2) rememberedValue3, weighted, z2, buttonShape, colors3, null, null, null, CardContentFactory.composableLambda(-1251536607, new UploadPanelLambda(3, loading), composer), composer,
                                805306368, 480);
                        // The first call closes the row and the second closes the column, matching
                        // the two startReusableNode calls in reverse order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // When skipping, the whole group is passed over, so no nodes, cached
                        // callbacks or state reads from the block above run on this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1 repeats the variant 0 layout with its own caption and tags:
            // CardTextContent 2, ContextClickCallback and StateClickCallback 3,
            // CallbackClickCallback 9, UploadPanelLambda 9, with labels from IcpQueryContent.
            case 1:
                {
                    CardScope cardScope = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$UniversalCard");
                    // Same test as in variant 0: for obj3 = 16 the second argument is false, for
                    // 17 it is true, and bit 0 goes in as the first argument.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        float cardSpacing = 12;
                        ContentMeasure measurePolicy = VerticalPolicies.measurePolicy(DefaultModifier.spacedBy(cardSpacing), Alignments.forColumn, composer, 6);
                        int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap currentLocalMap = composer.currentLocalMap();
                        Modifier2 modifier2 = Modifier2.Companion;
                        ComposeModifier materialize = ModifierMaterializer.materialize(composer, modifier2);
                        ExecutorCallbackStorage.Companion.getClass();
                        ComposeNodeFactory constructor = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        ComposeNodeFactories.setValue(composer, setMeasurePolicy, measurePolicy);
                        ComposeKey setDensity = NodeSetters.SetDensity;
                        ComposeNodeFactories.setValue(composer, setDensity, currentLocalMap);
                        ComposeKey setCompositeKey = NodeSetters.SetCompositeKey;
                        // As in variant 0, the key is rewritten only on insertion or when the
                        // stored value no longer equals the folded hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            ComposerHelper.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
                        }
                        ComposeKey setModifier = NodeSetters.SetModifier;
                        ComposeNodeFactories.setValue(composer, setModifier, materialize);
                        ScrollConfig textStyle = ((TypographyHolder) composer.consume(ContentColorKey.localTextToolbar)).textStyle;
                        long alpha = Color2.getAlpha(((TypographyStyle) composer.consume(TextColorKey.localTextToolbar)).contentColor, 0.7F);
                        float bottomPadding;
                        float rowSpacing = bottomPadding = 8;
                        TextView2.text("查询域名的ICP备案信息",
                                androidx.compose.foundation.layout.a_2.n(modifier2, 0.0F, 0.0F, 0.0F, bottomPadding, 7), alpha, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                        ComposeModifier b = androidx.compose.foundation.layout.c.b(modifier2, 1.0F);
                        SurfaceColor colorOf = NavActions.colorOf(ColorPalette.SURFACE, composer, 6);
                        // The surface holds CardTextContent tag 2 with the same three shared
                        // objects, so the input flags below read the text edited inside it.
                        FlowFactory.Surface(b, CornerShapes.rounded(cardSpacing), colorOf, null, CardContentFactory.composableLambda(102884837, new CardTextContent(2, actionSink, inputText, viewModel), composer), composer, 196614, 24);
                        ComposeModifier b2 = androidx.compose.foundation.layout.c.b(modifier2, 1.0F);
                        ColumnLayout rowPolicy = MeasurePolicies.measurePolicy(DefaultModifier.spacedBy(rowSpacing), Alignments.forRow, composer, 6);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap currentLocalMap2 = composer.currentLocalMap();
                        ComposeModifier materialize2 = ModifierMaterializer.materialize(composer, b2);
                        // Inner row node nested in the open column; the first endGroup(true) at
                        // the end of this branch closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeFactories.setValue(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeFactories.setValue(composer, setDensity, currentLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                            ComposerHelper.updateCompositeKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKey);
                        }
                        ComposeNodeFactories.setValue(composer, setModifier, materialize2);
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        ComposeModifier weighted = androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0F, true), 36);
                        CornerShape buttonShape = CornerShapes.rounded(rowSpacing);
                        ButtonDefaultsKey buttonDefaults = ButtonStyles.DEFAULT_KEY;
                        // In this branch primary comes from ColorPalette.PRIMARY while secondary
                        // still comes from Color2.SECONDARY; both feed the first and third button
                        // palettes.
                        long primary = ColorPalette.PRIMARY;
                        long secondary = Color2.SECONDARY;
                        ButtonPalette colors = ButtonStyles.colors(primary, secondary, composer, 12);
                        boolean changedInstance = composer.changedInstance(context) | composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            // Tag 3 selects this branch's context action; the callback is rebuilt
                            // only when the context or view model instance changes or the slot is
                            // empty.
                            rememberedValue = new ContextClickCallback(context, viewModel, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // As in variant 0, the constant false takes the third slot, and the label
                        // comes from IcpQueryContent.
                        ButtonCard.Button((ActionCallback2) rememberedValue, weighted, false, buttonShape, colors, null, null, null, IcpQueryContent.CONTEXT_ACTION_LABEL, composer, 805306368, 484);
                        boolean z = ((String) inputText.getValue()).length() > 0;
                        ButtonPalette colors2 = ButtonStyles.colors(ColorPalette.CONTAINER, ColorPalette.CONTENT, composer, 12);
                        boolean changedInstance2 = composer.changedInstance(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new CallbackClickCallback(viewModel, 9);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ButtonCard.Button((ActionCallback2) rememberedValue2, weighted, z, buttonShape, colors2, null, null, null, IcpQueryContent.INPUT_ACTION_LABEL, composer, 805306368, 480);
                        // The third flag needs non-empty text and loading false; for example "a"
                        // with loading true gives false.
                        boolean z2 = ((String) inputText.getValue()).length() > 0 && !(Boolean) loading.getValue();
                        ButtonPalette colors3 = ButtonStyles.colors(primary, secondary, composer, 12);
                        boolean changed = composer.changed(actionSink) | composer.changedInstance(viewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed || rememberedValue3 == empty) {
                            // The StateClickCallback with tag 3 is cached under the same rule as
                            // in variant 0, keyed on actionSink through changed and viewModel
                            // through changedInstance.
                            rememberedValue3 = new StateClickCallback(actionSink, viewModel, 3);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ButtonCard.Button((ActionCallback2) rememberedValue3, weighted, z2, buttonShape, colors3, null, null, null, CardContentFactory.composableLambda(-205203137, new UploadPanelLambda(9, loading), composer), composer,
                                805306368, 480);
                        // Closes the row, then the column, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2 uses a caption style copied from the theme with SpSize.sp(12) passed in,
            // and a single value of 8 as caption padding, row gap and button corner radius; its
            // tags are 4, 6, 18 and 12.
            case 2:
                {
                    CardScope cardScope = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$UniversalCard");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        float cardSpacing = 12;
                        ContentMeasure measurePolicy = VerticalPolicies.measurePolicy(DefaultModifier.spacedBy(cardSpacing), Alignments.forColumn, composer, 6);
                        int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap currentLocalMap = composer.currentLocalMap();
                        Modifier2 modifier2 = Modifier2.Companion;
                        ComposeModifier materialize = ModifierMaterializer.materialize(composer, modifier2);
                        ExecutorCallbackStorage.Companion.getClass();
                        ComposeNodeFactory constructor = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        ComposeNodeFactories.setValue(composer, setMeasurePolicy, measurePolicy);
                        ComposeKey setDensity = NodeSetters.SetDensity;
                        ComposeNodeFactories.setValue(composer, setDensity, currentLocalMap);
                        ComposeKey setCompositeKey = NodeSetters.SetCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            ComposerHelper.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
                        }
                        ComposeKey setModifier = NodeSetters.SetModifier;
                        ComposeNodeFactories.setValue(composer, setModifier, materialize);
                        // A copy of the themed style is built on every pass with SpSize.sp(12)
                        // given in, replacing the unmodified theme style used by variants 0 and 1.
                        ScrollConfig textStyle = ScrollConfig.copy(((TypographyHolder) composer.consume(ContentColorKey.localTextToolbar)).textStyle, 0L, SpSize.sp(12), null, null, 0L, 0L, null, 16777213);
                        long alpha = Color2.getAlpha(((TypographyStyle) composer.consume(TextColorKey.localTextToolbar)).contentColor, 0.7F);
                        // A single 8 is used for the caption's bottom padding, the row gap and the
                        // button corner radius in this branch.
                        float smallSpacing = 8;
                        TextView2.text("将您的长链接转换为短链接，方便分享",
                                androidx.compose.foundation.layout.a_2.n(modifier2, 0.0F, 0.0F, 0.0F, smallSpacing, 7), alpha, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                        ComposeModifier b = androidx.compose.foundation.layout.c.b(modifier2, 1.0F);
                        SurfaceColor colorOf = NavActions.colorOf(ColorPalette.SURFACE, composer, 6);
                        // The surface content is CardTextContent tag 4, sharing the sink, input
                        // flow and view model with the buttons of this row.
                        FlowFactory.Surface(b, CornerShapes.rounded(cardSpacing), colorOf, null, CardContentFactory.composableLambda(-960041671, new CardTextContent(4, actionSink, inputText, viewModel), composer), composer, 196614, 24);
                        ComposeModifier b2 = androidx.compose.foundation.layout.c.b(modifier2, 1.0F);
                        // The row's measure policy uses the 8 gap and row alignment, built the
                        // same way as in the other branches.
                        ColumnLayout rowPolicy = MeasurePolicies.measurePolicy(DefaultModifier.spacedBy(smallSpacing), Alignments.forRow, composer, 6);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap currentLocalMap2 = composer.currentLocalMap();
                        ComposeModifier materialize2 = ModifierMaterializer.materialize(composer, b2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeFactories.setValue(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeFactories.setValue(composer, setDensity, currentLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                            ComposerHelper.updateCompositeKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKey);
                        }
                        ComposeNodeFactories.setValue(composer, setModifier, materialize2);
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        ComposeModifier weighted = androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0F, true), 36);
                        // The button corners use the same 8 as the row gap, so changing
                        // smallSpacing changes both.
                        CornerShape buttonShape = CornerShapes.rounded(smallSpacing);
                        ButtonDefaultsKey buttonDefaults = ButtonStyles.DEFAULT_KEY;
                        long primary = ColorPalette.PRIMARY;
                        long secondary = Color2.SECONDARY;
                        ButtonPalette colors = ButtonStyles.colors(primary, secondary, composer, 12);
                        boolean changedInstance = composer.changedInstance(context) | composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            // Tag 6 picks this branch's context action; context and viewModel
                            // identity decide whether the cached instance is reused.
                            rememberedValue = new ContextClickCallback(context, viewModel, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ButtonCard.Button((ActionCallback2) rememberedValue, weighted, false, buttonShape, colors, null, null, null, ShortLinkContent.CONTEXT_ACTION_LABEL, composer, 805306368, 484);
                        boolean z = ((String) inputText.getValue()).length() > 0;
                        ButtonPalette colors2 = ButtonStyles.colors(ColorPalette.CONTAINER, ColorPalette.CONTENT, composer, 12);
                        boolean changedInstance2 = composer.changedInstance(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            // Tag 18 for variant 2; the cache slot is reused as long as the view
                            // model instance is unchanged.
                            rememberedValue2 = new CallbackClickCallback(viewModel, 18);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ButtonCard.Button((ActionCallback2) rememberedValue2, weighted, z, buttonShape, colors2, null, null, null, ShortLinkContent.INPUT_ACTION_LABEL, composer, 805306368, 480);
                        // For example, input "x" with loading false gives true, and an empty input
                        // gives false whatever the loading state.
                        boolean z2 = ((String) inputText.getValue()).length() > 0 && !(Boolean) loading.getValue();
                        ButtonPalette colors3 = ButtonStyles.colors(primary, secondary, composer, 12);
                        boolean changed = composer.changed(actionSink) | composer.changedInstance(viewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed || rememberedValue3 == empty) {
                            rememberedValue3 = new StateClickCallback(actionSink, viewModel, 6);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The label is UploadPanelLambda tag 12, which captures loading; the
                        // callback cached above is StateClickCallback tag 6.
                        ButtonCard.Button((ActionCallback2) rememberedValue3, weighted, z2, buttonShape, colors3, null, null, null, CardContentFactory.composableLambda(-908333933, new UploadPanelLambda(12, loading), composer), composer,
                                805306368, 480);
                        // Closes the row and then the column; both calls are needed to balance the
                        // two nodes opened in this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Skipped passes leave the nodes and cached callbacks from the last
                        // executed pass in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any variant other than 0, 1 or 2, such as 3 or -1, lands here: the variant 2 layout
            // with tags 5, 7, 20 and 15, labels from CardContentFactory and primary from
            // Color2.PRIMARY.
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$UniversalCard");
                    // Same skip test as the other branches; only bits 0 and 4 of obj3 are read.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        float cardSpacing = 12;
                        ContentMeasure measurePolicy = VerticalPolicies.measurePolicy(DefaultModifier.spacedBy(cardSpacing), Alignments.forColumn, composer, 6);
                        int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap currentLocalMap = composer.currentLocalMap();
                        Modifier2 modifier2 = Modifier2.Companion;
                        ComposeModifier materialize = ModifierMaterializer.materialize(composer, modifier2);
                        ExecutorCallbackStorage.Companion.getClass();
                        ComposeNodeFactory constructor = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        ComposeNodeFactories.setValue(composer, setMeasurePolicy, measurePolicy);
                        ComposeKey setDensity = NodeSetters.SetDensity;
                        ComposeNodeFactories.setValue(composer, setDensity, currentLocalMap);
                        ComposeKey setCompositeKey = NodeSetters.SetCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            ComposerHelper.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
                        }
                        ComposeKey setModifier = NodeSetters.SetModifier;
                        ComposeNodeFactories.setValue(composer, setModifier, materialize);
                        // Like variant 2, the caption style is a copy of the theme style built
                        // with SpSize.sp(12).
                        ScrollConfig textStyle = ScrollConfig.copy(((TypographyHolder) composer.consume(ContentColorKey.localTextToolbar)).textStyle, 0L, SpSize.sp(12), null, null, 0L, 0L, null, 16777213);
                        long alpha = Color2.getAlpha(((TypographyStyle) composer.consume(TextColorKey.localTextToolbar)).contentColor, 0.7F);
                        float smallSpacing = 8;
                        TextView2.text("支持主流短视频平台",
                                androidx.compose.foundation.layout.a_2.n(modifier2, 0.0F, 0.0F, 0.0F, smallSpacing, 7), alpha, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                        ComposeModifier b = androidx.compose.foundation.layout.c.b(modifier2, 1.0F);
                        SurfaceColor colorOf = NavActions.colorOf(ColorPalette.SURFACE, composer, 6);
                        // The surface content is CardTextContent tag 5, bound to the same sink,
                        // input flow and view model as the buttons below.
                        FlowFactory.Surface(b, CornerShapes.rounded(cardSpacing), colorOf, null, CardContentFactory.composableLambda(2128192153, new CardTextContent(5, actionSink, inputText, viewModel), composer), composer, 196614, 24);
                        ComposeModifier b2 = androidx.compose.foundation.layout.c.b(modifier2, 1.0F);
                        ColumnLayout rowPolicy = MeasurePolicies.measurePolicy(DefaultModifier.spacedBy(smallSpacing), Alignments.forRow, composer, 6);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap currentLocalMap2 = composer.currentLocalMap();
                        ComposeModifier materialize2 = ModifierMaterializer.materialize(composer, b2);
                        // Opens the outer column for the default branch; the second endGroup(true)
                        // at the end closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeFactories.setValue(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeFactories.setValue(composer, setDensity, currentLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                            ComposerHelper.updateCompositeKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKey);
                        }
                        ComposeNodeFactories.setValue(composer, setModifier, materialize2);
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // As in every branch, one weighted modifier is shared by all three
                        // buttons, so they get equal weights.
                        ComposeModifier weighted = androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0F, true), 36);
                        CornerShape buttonShape = CornerShapes.rounded(smallSpacing);
                        ButtonDefaultsKey buttonDefaults = ButtonStyles.DEFAULT_KEY;
                        long primary = Color2.PRIMARY;
                        long secondary = Color2.SECONDARY;
                        ButtonPalette colors = ButtonStyles.colors(primary, secondary, composer, 12);
                        // Both checks run because | does not short-circuit, keeping the composer
                        // call sequence fixed.
                        boolean changedInstance = composer.changedInstance(context) | composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            // Tag 7 picks the context action for the default branch; the callback
                            // is rebuilt only under the same change-or-empty rule.
                            rememberedValue = new ContextClickCallback(context, viewModel, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // As in the other branches, the first button gets the constant false; here
                        // its label comes from CardContentFactory.
                        ButtonCard.Button((ActionCallback2) rememberedValue, weighted, false, buttonShape, colors, null, null, null, CardContentFactory.CONTEXT_ACTION_LABEL, composer, 805306368, 484);
                        boolean z = ((String) inputText.getValue()).length() > 0;
                        ButtonPalette colors2 = ButtonStyles.colors(ColorPalette.CONTAINER, ColorPalette.CONTENT, composer, 12);
                        boolean changedInstance2 = composer.changedInstance(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new CallbackClickCallback(viewModel, 20);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ButtonCard.Button((ActionCallback2) rememberedValue2, weighted, z, buttonShape, colors2, null, null, null, CardContentFactory.INPUT_ACTION_LABEL, composer, 805306368, 480);
                        // The same two conditions as elsewhere: non-empty text and loading false,
                        // so an empty input or an active load gives false.
                        boolean z2 = ((String) inputText.getValue()).length() > 0 && !(Boolean) loading.getValue();
                        ButtonPalette colors3 = ButtonStyles.colors(primary, secondary, composer, 12);
                        boolean changed = composer.changed(actionSink) | composer.changedInstance(viewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed || rememberedValue3 == empty) {
                            // StateClickCallback tag 7 is cached until actionSink or viewModel
                            // changes.
                            rememberedValue3 = new StateClickCallback(actionSink, viewModel, 7);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The label lambda wraps UploadPanelLambda tag 15, which captures loading.
                        ButtonCard.Button((ActionCallback2) rememberedValue3, weighted, z2, buttonShape, colors3, null, null, null, CardContentFactory.composableLambda(817846515, new UploadPanelLambda(15, loading), composer), composer,
                                805306368, 480);
                        // Closes the row, then the column, matching the two opened nodes.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Every branch ends by returning the same Unit instance, whether it ran or
                    // skipped.
                    return unit;
                }
        }
    }
}
