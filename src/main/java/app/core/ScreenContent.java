/*
 * Composable body invoked with the scaffold padding, the composer and change flags; it lays out
 * one of three screens picked by caseIndex. Cases 0 and 1 build a background Box around a
 * vertically scrolling Column spaced by 16, compose a first card, then exactly one more card
 * picked from the state holders. The default branch builds a single scrolling Column of four
 * sections. Each node follows the same order: start a reusable node, create or reuse it, set
 * measure policy, locals, key hash and modifier, compose children, then end it. Fields are Object
 * because each branch casts them to its own types.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.evvebex.xiakan.data.model.IcpQueryData;
import com.evvebex.xiakan.data.model.ShortUrlData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body shared by the ICP query screen (case 0), the short URL screen (case 1)
 * and the cache settings screen (any other case).
 */
public final class ScreenContent implements ActionTarget {
    /**
     * 0 and 1 select the card layouts; any other value, including the 2 fixed by the second
     * constructor, selects the section layout.
     */
    public final int caseIndex;
    /**
     * These Object fields hold a ToolsViewModel, ActionSink, Context, CoroutineScope and
     * ClipboardHelper for cases 0 and 1, but state holders and a CacheManager for the default
     * branch; each branch casts them back.
     */
    public final Object viewModel;
    public final Object cacheStore;
    public final ImageBedStateFlow shortUrlState;
    public final Object context;
    /**
     * Read as a Boolean in cases 0 and 1 to decide on the loading card, and handed to two section
     * contents in the default branch.
     */
    public final ImageBedStateFlow cacheLimitState;
    /**
     * Holds IcpQueryData in case 0 and ShortUrlData in case 1; a non-null value here outranks
     * every other card.
     */
    public final ImageBedStateFlow icpQueryState;
    public final Object navigator;
    public final Object storageState;
    /**
     * A non-null String here selects a string card, unless the result holder above is already
     * non-null.
     */
    public final ImageBedStateFlow urlState;

    /**
     * caseIndex comes from the caller, and the argument types match the casts made in cases 0 and
     * 1, so this constructor pairs with those cases.
     */
    public ScreenContent(ToolsViewModel viewModel, ActionSink cacheStore, MutableStateHolder shortUrlState, Context context, MutableStateHolder cacheLimitState, MutableStateHolder icpQueryState, CoroutineScope navigator, ClipboardHelper storageState, MutableStateHolder urlState, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.cacheStore = cacheStore;
        this.shortUrlState = shortUrlState;
        this.context = context;
        this.cacheLimitState = cacheLimitState;
        this.icpQueryState = icpQueryState;
        this.navigator = navigator;
        this.storageState = storageState;
        this.urlState = urlState;
    }

    /**
     * Fixes caseIndex at 2. The parameters do not follow field meaning: the fifth lands in
     * viewModel and is read back as a state holder, the sixth in cacheStore as the CacheManager,
     * and the seventh to ninth in context, navigator and storageState as further holders.
     */
    public ScreenContent(ImageBedStateFlow shortUrlState, MutableStateHolder cacheLimitState, MutableStateHolder icpQueryState, MutableStateHolder urlState, MutableStateHolder viewModel, CacheManager cacheStore, MutableStateHolder context, MutableStateHolder navigator, MutableStateHolder storageState) {
        this.caseIndex = 2;
        this.shortUrlState = shortUrlState;
        this.cacheLimitState = cacheLimitState;
        this.icpQueryState = icpQueryState;
        this.urlState = urlState;
        this.viewModel = viewModel;
        this.cacheStore = cacheStore;
        this.context = context;
        this.navigator = navigator;
        this.storageState = storageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    ToolsViewModel viewModel = (ToolsViewModel) this.viewModel;
                    ActionSink cacheStore = (ActionSink) this.cacheStore;
                    Context context = (Context) this.context;
                    CoroutineScope navigator = (CoroutineScope) this.navigator;
                    ClipboardHelper storageState = (ClipboardHelper) this.storageState;
                    PaddingScope paddingValues = (PaddingScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // A null padding throws here, before any group is touched.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When both bits of 6 are clear, the padding's change state is unknown, so the
                    // composer is asked: 4 if it changed, 2 if not. Example: flags 0 with
                    // unchanged padding become 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // flags & 1 is passed as is; the second argument is false only when the bits
                    // under 0x13 equal 18. Example: flags 18 give false, while flags 20 give 20 &
                    // 0x13 = 16 and so true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The same fill element seeds both the box modifier here and the scroll
                        // modifier of the inner column.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        // The background colour comes from the TypographyStyle read through
                        // TextColorKey, drawn with RECTANGLE_SHAPE, and the result is combined
                        // with paddingValues by a_2.j.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxSize,
                                ((TypographyStyle) composer.consume(TextColorKey.KEY)).backgroundColor, BuildersKt.RECTANGLE_SHAPE), paddingValues);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
                        // The composer's 64-bit compoundKeyHash is folded to an int with
                        // Long.hashCode; it is written to the node only when inserting or when the
                        // remembered value differs.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeContextImpl locals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = BuildersKt.materialize(composer, boxModifier);
                        ComposeNode.COMPANION.getClass();
                        Function0 constructor = ComposeFoundationFlags.CONSTRUCTOR;
                        // While inserting, a new node is made from CONSTRUCTOR; on recomposition
                        // the existing one is reused, and the updates that follow apply to it in a
                        // fixed order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeFoundationFlags.SET_MEASURE_POLICY;
                        BooleanUtils.update(composer, setMeasurePolicy, measurePolicy);
                        NodeUpdater setLocals = ComposeFoundationFlags.SET_LOCALS;
                        BooleanUtils.update(composer, setLocals, locals);
                        NodeUpdater setKeyHash = ComposeFoundationFlags.SET_KEY_HASH;
                        // Skips the key hash write when an existing node already remembers the
                        // same hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeRecomposeCheck.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeFoundationFlags.SET_MODIFIER;
                        BooleanUtils.update(composer, setModifier, boxMaterialized);
                        // Scroll state is obtained from SpSize.rememberScrollState with this
                        // composer, and the column scrolls over the fill element rather than over
                        // the padded box modifier.
                        Modifier scrollModifier = SpSize.verticalScroll(fillMaxSize, SpSize.rememberScrollState(composer));
                        // 16 feeds both a_2.k on the column and the spacedBy gap between cards, so
                        // changing it changes both.
                        float spacing = 16;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
                        // Cards are placed with spacedBy(16) and START alignment; 6 is passed
                        // through to ColumnMeasurePolicy.create.
                        ColumnPolicy columnPolicy = ColumnMeasurePolicy.create(DefaultModifier.spacedBy(spacing), Alignment.START, composer, 6);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeContextImpl columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = BuildersKt.materialize(composer, columnModifier);
                        // Second reusable node, nested inside the box, built with the same
                        // create-or-reuse steps and updates.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        BooleanUtils.update(composer, setMeasurePolicy, columnPolicy);
                        BooleanUtils.update(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                            ComposeRecomposeCheck.updateKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
                        }
                        BooleanUtils.update(composer, setModifier, columnMaterialized);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ImageBedStateFlow loading;
                        // The first card is composed on every pass. Its content gets viewModel,
                        // cacheStore, shortUrlState, context and cacheLimitState with kind 1, and
                        // cacheLimitState is kept in loading for the choice below.
                        StatItemKt.titledCard(androidx.compose.foundation.layout.c.b(modifier, 1.0F), null, 0L, 0.0F, null, 0.0F, 0.0F,
                                CardContentFactory.rememberLambda(-83632643, new CardContentLambda(viewModel, cacheStore, this.shortUrlState, context, loading = this.cacheLimitState, 1), composer), composer, 12582918, 126);
                        // Exactly one further card follows, in priority order: result data, then a
                        // non-null urlState string, then loading true, else the fixed-title card.
                        // Example: with no result, a string present and loading true, the string
                        // card shows.
                        ImageBedStateFlow icpQueryState = this.icpQueryState;
                        if ((IcpQueryData) icpQueryState.getValue() != null) {
                            // Each branch has its own replace group key and closes it with
                            // end(false), so moving from one branch to another replaces the group
                            // rather than reusing the old card's slots.
                            composer.startReplaceGroup(-1173766363);
                            IcpQueryData value = (IcpQueryData) icpQueryState.getValue();
                            // The value is read a second time; checkNotNull throws if that read
                            // returns null.
                            Intrinsics.checkNotNull(value);
                            StatItemKt.titledCard(androidx.compose.foundation.layout.c.b(modifier, 1.0F), null, 0L, 0.0F, null, 0.0F, 0.0F,
                                    CardContentFactory.rememberLambda(-1865665787, new CardRenderer(value, viewModel, context, navigator, storageState, 2), composer), composer, 12582918, 126);
                            composer.end(false);
                        } else {
                            ImageBedStateFlow urlState = this.urlState;
                            if ((String) urlState.getValue() != null) {
                                composer.startReplaceGroup(-1172098656);
                                String value = (String) urlState.getValue();
                                StatItemKt.titledCard(androidx.compose.foundation.layout.c.b(modifier, 1.0F), null, 0L, 0.0F, null, 0.0F, 0.0F,
                                        CardContentFactory.rememberLambda(2043674748, new MessageContent(value, 3), composer), composer, 12582918, 126);
                                composer.end(false);
                            } else if ((Boolean) loading.getValue()) {
                                composer.startReplaceGroup(-1171508075);
                                StatItemKt.titledCard(androidx.compose.foundation.layout.c.b(modifier, 1.0F), null, 0L, 0.0F, null, 0.0F, 0.0F,
                                        ComposeHelpers.loadingContent, composer, 12582918, 126);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1170765501);
                                // Only this card passes a title string; the others pass null.
                                StatItemKt.titledCard(androidx.compose.foundation.layout.c.b(modifier, 1.0F), "使用方法", 0L,
                                        0.0F, null, 0.0F, 0.0F, ComposeHelpers.usageContent, composer, 12582966, 124);
                                composer.end(false);
                            }
                        }
                        // Two end(true) calls close the column node and then the box node,
                        // matching the two startReusableNode calls; removing one leaves the
                        // composer's node stack unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skipping keeps what this group emitted last time.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same layout steps as case 0 but with its own keys: the first card uses
                    // CardContentLambda kind 2, the result holder carries ShortUrlData shown by
                    // CardRenderer kind 4, and the string card is ContentLambda2 kind 5, which
                    // also gets viewModel.
                    ToolsViewModel viewModel = (ToolsViewModel) this.viewModel;
                    ActionSink cacheStore = (ActionSink) this.cacheStore;
                    Context context = (Context) this.context;
                    CoroutineScope navigator = (CoroutineScope) this.navigator;
                    ClipboardHelper storageState = (ClipboardHelper) this.storageState;
                    PaddingScope paddingValues = (PaddingScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxSize,
                                ((TypographyStyle) composer.consume(TextColorKey.KEY)).backgroundColor, BuildersKt.RECTANGLE_SHAPE), paddingValues);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeContextImpl locals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = BuildersKt.materialize(composer, boxModifier);
                        ComposeNode.COMPANION.getClass();
                        Function0 constructor = ComposeFoundationFlags.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeFoundationFlags.SET_MEASURE_POLICY;
                        BooleanUtils.update(composer, setMeasurePolicy, measurePolicy);
                        NodeUpdater setLocals = ComposeFoundationFlags.SET_LOCALS;
                        BooleanUtils.update(composer, setLocals, locals);
                        NodeUpdater setKeyHash = ComposeFoundationFlags.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeRecomposeCheck.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeFoundationFlags.SET_MODIFIER;
                        BooleanUtils.update(composer, setModifier, boxMaterialized);
                        Modifier scrollModifier = SpSize.verticalScroll(fillMaxSize, SpSize.rememberScrollState(composer));
                        float spacing = 16;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
                        ColumnPolicy columnPolicy = ColumnMeasurePolicy.create(DefaultModifier.spacedBy(spacing), Alignment.START, composer, 6);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeContextImpl columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = BuildersKt.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        BooleanUtils.update(composer, setMeasurePolicy, columnPolicy);
                        BooleanUtils.update(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                            ComposeRecomposeCheck.updateKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
                        }
                        BooleanUtils.update(composer, setModifier, columnMaterialized);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ImageBedStateFlow loading;
                        StatItemKt.titledCard(androidx.compose.foundation.layout.c.b(modifier, 1.0F), null, 0L, 0.0F, null, 0.0F, 0.0F,
                                CardContentFactory.rememberLambda(-123357871, new CardContentLambda(viewModel, cacheStore, this.shortUrlState, context, loading = this.cacheLimitState, 2), composer), composer, 12582918, 126);
                        ImageBedStateFlow icpQueryState = this.icpQueryState;
                        // Same priority order as case 0: result, string, loading, then the titled
                        // card.
                        if ((ShortUrlData) icpQueryState.getValue() != null) {
                            composer.startReplaceGroup(-472621011);
                            ShortUrlData shortUrlData = (ShortUrlData) icpQueryState.getValue();
                            Intrinsics.checkNotNull(shortUrlData);
                            StatItemKt.titledCard(androidx.compose.foundation.layout.c.b(modifier, 1.0F), null, 0L, 0.0F, null, 0.0F, 0.0F,
                                    CardContentFactory.rememberLambda(-361563559, new CardRenderer(shortUrlData, viewModel, context, navigator, storageState, 4), composer), composer, 12582918, 126);
                            composer.end(false);
                        } else {
                            ImageBedStateFlow urlState = this.urlState;
                            if ((String) urlState.getValue() != null) {
                                composer.startReplaceGroup(-469665812);
                                String value = (String) urlState.getValue();
                                StatItemKt.titledCard(androidx.compose.foundation.layout.c.b(modifier, 1.0F), null, 0L, 0.0F, null, 0.0F, 0.0F,
                                        CardContentFactory.rememberLambda(-214763056, new ContentLambda2(5, value, viewModel), composer), composer, 12582918, 126);
                                composer.end(false);
                            } else if ((Boolean) loading.getValue()) {
                                composer.startReplaceGroup(-468367966);
                                StatItemKt.titledCard(androidx.compose.foundation.layout.c.b(modifier, 1.0F), null, 0L, 0.0F, null, 0.0F, 0.0F,
                                        Assertions.loadingContent, composer, 12582918, 126);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-467602173);
                                StatItemKt.titledCard(androidx.compose.foundation.layout.c.b(modifier, 1.0F), "使用说明", 0L,
                                        0.0F, null, 0.0F, 0.0F, Assertions.usageContent, composer, 12582966, 124);
                                composer.end(false);
                            }
                        }
                        // Only case 1 adds a spacer, built with 80, after the chosen card and
                        // inside the column, before both nodes close.
                        NavHostBuilder.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 80));
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // These casts follow the second constructor's storage: viewModel is a usage
                    // state holder, cacheStore the CacheManager, context the limit holder,
                    // navigator the clear holder and storageState the device storage holder.
                    ImageBedStateFlow usageState = (ImageBedStateFlow) this.viewModel;
                    CacheManager cacheManager = (CacheManager) this.cacheStore;
                    ImageBedStateFlow limitState = (ImageBedStateFlow) this.context;
                    ImageBedStateFlow clearState = (ImageBedStateFlow) this.navigator;
                    ImageBedStateFlow deviceStorageState = (ImageBedStateFlow) this.storageState;
                    PaddingScope innerPadding = (PaddingScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // A null padding throws here; the flag check and skip logic match the other
                    // two branches.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // There is no box here: background and padding are folded into the scroll
                        // modifier itself, so only one node is started.
                        Modifier scrollModifier = SpSize.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c.c,
                                ((TypographyStyle) composer.consume(TextColorKey.KEY)).backgroundColor, BuildersKt.RECTANGLE_SHAPE), innerPadding), SpSize.rememberScrollState(composer));
                        float spacing = 16;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
                        ColumnPolicy columnPolicy = ColumnMeasurePolicy.create(DefaultModifier.spacedBy(spacing), Alignment.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeContextImpl locals = composer.currentCompositionLocalMap();
                        Modifier materialized = BuildersKt.materialize(composer, columnModifier);
                        ComposeNode.COMPANION.getClass();
                        Function0 constructor = ComposeFoundationFlags.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Updates go in the same order as in the other branches: measure policy,
                        // locals, key hash when needed, modifier.
                        BooleanUtils.update(composer, ComposeFoundationFlags.SET_MEASURE_POLICY, columnPolicy);
                        BooleanUtils.update(composer, ComposeFoundationFlags.SET_LOCALS, locals);
                        NodeUpdater setKeyHash = ComposeFoundationFlags.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeRecomposeCheck.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        BooleanUtils.update(composer, ComposeFoundationFlags.SET_MODIFIER, materialized);
                        ImageBedStateFlow cacheLimit;
                        // Four sections follow in fixed order, and each helper takes its title
                        // string last. The first passes shortUrlState, cacheLimitState,
                        // icpQueryState, urlState and usageState to CardRenderer kind 0.
                        StatItemKt.infoSection(432, CardContentFactory.rememberLambda(1433342746, new CardRenderer(this.shortUrlState, cacheLimit = this.cacheLimitState, this.icpQueryState, this.urlState, usageState, 0), composer), composer, null,
                                "\u7f13\u5b58\u4f7f\u7528\u60c5\u51b5");
                        // Second section: ContentLambda2 kind 0 with the CacheManager and the
                        // limit holder.
                        StatItemKt.settingsSection(390, CardContentFactory.rememberLambda(568159828, new ContentLambda2(0, cacheManager, limitState), composer), composer, null,
                                "\u7f13\u5b58\u4e0a\u9650\u8bbe\u7f6e");
                        // Third section: CacheCleanContent gets the CacheManager, the clear holder
                        // and the cacheLimitState also passed to the first section.
                        StatItemKt.settingsSection(390, CardContentFactory.rememberLambda(-1504671491, new CacheCleanContent(cacheManager, clearState, cacheLimit, 0), composer), composer, null, "\u7f13\u5b58\u6e05\u7406");
                        // The fourth section shows deviceStorageState through UploadPanelLambda
                        // kind 0.
                        StatItemKt.infoSection(432, CardContentFactory.rememberLambda(1007424579, new UploadPanelLambda(0, deviceStorageState), composer), composer, null,
                                "设备存储空间");
                        // A single end(true) closes the single node started in this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
