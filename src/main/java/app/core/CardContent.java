/*
 * Draws the inner content of one of four different cards in Jetpack Compose, and the `variant`
 * code picks which one: an image-upload panel, a link card with icon actions, a privacy-agreement
 * dialog body, or a parsed-video card. The constructor stores four untyped slots that each variant
 * casts back to its own inputs, and `invoke` receives the card scope, the `Composer` and the
 * change flags from the calling card. Each branch follows the same order: skip if nothing changed,
 * emit a column node, emit rows, text and buttons inside it, then close the groups. Click handlers
 * are kept in the composer's remembered slots and are rebuilt only when their captured inputs
 * change.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.evvebex.xiakan.data.model.ImageBedUploadState;
import com.evvebex.xiakan.data.model.VideoParseData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * As an `ActionTarget`, its three-argument `invoke` is used as a card body lambda, so one instance
 * is built per card with its inputs already captured.
 */
public final class CardContent implements ActionTarget {
    /**
     * Selects the branch in `invoke`: 0 is the upload panel, 1 the link card, 2 the agreement
     * dialog, and any other value falls through to the video card in `default`.
     */
    public final int variant;
    /**
     * The four slots hold inputs whose types depend on `variant`, and each branch casts them. A
     * slot given the wrong type for its variant fails with `ClassCastException` only when `invoke`
     * runs.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Convenience form for the link card: it fixes `variant` to 1 and stores the context in
     * `fourth`, which matches the slot `case 1` reads it from, while `str` becomes the URL, `str2`
     * the description and `str3` the title.
     */
    public CardContent(Context context, String str, String str2, String str3) {
        this.variant = 1;
        this.first = str;
        this.fourth = context;
        this.second = str2;
        this.third = str3;
    }

    /**
     * General form that stores the slots in order and takes the variant last. Callers must pass
     * objects whose types match what the chosen branch casts each slot to.
     */
    public CardContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // Each variant draws the body of a different card.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // `modifier` is the empty starting modifier that the link, dialog and video branches
        // extend. The upload branch reads the same singleton into its own `baseModifier`.
        Modifier2 modifier = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel that `rememberedValue()` returns for an unfilled slot. Comparing against it
        // lets each branch build its click handler on first composition even when no key has
        // changed.
        EmptyValue empty = EmptyValues.EMPTY;
        switch (this.variant) {
            // Upload panel body. Slots hold the upload state holder, the pick action, the view
            // model and the context.
            case 0: {
                SnapshotMutableStateImpl uploadState = (SnapshotMutableStateImpl) this.first;
                ImageBedUploadAction uploadAction = (ImageBedUploadAction) this.second;
                ToolsViewModel toolsViewModel = (ToolsViewModel) this.third;
                Context context = (Context) this.fourth;
                // The receiver of the calling card. It is only null-checked and not otherwise used
                // for layout here.
                CardScope universalCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                // Compose change flags: bit 0 tells whether this call may be skipped, and `(flags
                // & 17) != 16` decides if work is needed. When nothing changed, `skipToGroupEnd`
                // reuses the previous output.
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(universalCard, "$this$UniversalCard");
                // Body runs on first composition or when inputs changed. Otherwise the else branch
                // skips the whole group, so no handler is rebuilt.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Reused for the column's child spacing and for the preview card's corner
                    // radius.
                    float spacing = 12;
                    // Column with 12 between children. The children are the hint text, the
                    // optional preview card and the button row.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                    // The composite key hash is recorded on the node below so the node can be told
                    // apart from others on later compositions.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 baseModifier = Modifier2.INSTANCE;
                    ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    // Starts the column node. `createNode` runs only while inserting for the first
                    // time; otherwise the existing node is reused with `useNode`.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier must be set on the node before
                    // its children are emitted, and they are set in this order for every node in
                    // this file.
                    ComposeKey measurePolicyKey = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer, measurePolicyKey, columnPolicy);
                    ComposeKey localMapKey = ComposeNodeFactories.setCompositionLocalMap;
                    NodeUpdater.set(composer, localMapKey, localMap);
                    ComposeKey hashKey = ComposeNodeFactories.setCompositeKeyHash;
                    // The hash is rewritten only on insertion or when the stored value differs,
                    // which avoids a node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeRecomposeCheck.updateHash(hash, composer, hash, hashKey);
                    }
                    ComposeKey modifierKey = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(composer, modifierKey, columnModifier);
                    // Hint text uses the body style with `onSurface` at 70% alpha, for example a
                    // fully opaque colour becomes 0.7 opacity.
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
                    long hintColor = Color2.withAlpha(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface, 0.7F);
                    float smallSpacing = 8;
                    // Fixed hint text about choosing an image to upload, with `smallSpacing` (8)
                    // passed to `a_2.n` on the base modifier.
                    TextView2.text("选择图片上传到图床",
                            androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), hintColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                    // Preview card is emitted only when an image is selected. Each branch opens a
                    // replace group with its own key so the slot table does not mix the card's
                    // slots with the empty branch.
                    if (((ImageBedUploadState) uploadState.getValue()).getSelectedImageUri() != null) {
                        composer.startReplaceGroup(-1972528364);
                        ComposeModifier previewModifier = androidx.compose.foundation.layout.c.b(baseModifier, 1.0F);
                        CardColors cardColors = CardDefaults.cardColors(ColorPalette.cardBackground, composer, 6);
                        Cards.card(previewModifier, Shapes.rounded(spacing), cardColors, null, ImageBedContent.previewContent, composer, 196614, 24);
                    } else {
                        composer.startReplaceGroup(-1977175233);
                    }
                    // Closes whichever replace group was opened above. It must come before the row
                    // so both branches leave the same group depth.
                    composer.end(false);
                    // Button row spans the full width with 8 between buttons.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.c.b(baseModifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(smallSpacing), Alignments.top, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, rowPolicy);
                    NodeUpdater.set(composer, localMapKey, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeRecomposeCheck.updateHash(rowHash, composer, rowHash, hashKey);
                    }
                    NodeUpdater.set(composer, modifierKey, materializedRowModifier);
                    // Guards the weight passed to `LayoutWeightElement` on the next line. Since
                    // that weight is the literal 1.0, this branch is not taken.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // All three buttons share this modifier, so each gets weight 1 and an equal
                    // share of the row. For example, a 316-wide row minus two gaps of 8 leaves
                    // 300, so each button gets 100.
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0F, true), 36);
                    RoundedShape buttonShape = Shapes.rounded(smallSpacing);
                    ButtonDefaultsKey buttonDefaultsKey = ButtonDefaults.INSTANCE;
                    long accent = ColorPalette.accent;
                    long white = Color2.white;
                    ButtonColors selectColors = ButtonDefaults.colors(accent, white, composer, 12);
                    // Picking is allowed whenever no upload is in progress, even if an image is
                    // already selected.
                    boolean selectEnabled = !((ImageBedUploadState) uploadState.getValue()).isUploading();
                    // The pick handler is rebuilt only when a different `uploadAction` instance
                    // arrives, or on the first pass when the slot still holds the sentinel.
                    boolean actionChanged = composer.changedInstance(uploadAction);
                    Object selectAction = composer.rememberedValue();
                    if (actionChanged || selectAction == empty) {
                        selectAction = new ImageBedPickAction(uploadAction, 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    ButtonCard.button((ActionCallback2) selectAction, buttonModifier, selectEnabled, buttonShape, selectColors, null, null, null, ImageBedContent.selectLabel, composer, 805306368, 480);
                    // The clear handler is a bound reference to the view model's
                    // `clearImageBedInput`, remembered per view model instance.
                    boolean viewModelChanged = composer.changedInstance(toolsViewModel);
                    Object clearReference = composer.rememberedValue();
                    if (viewModelChanged || clearReference == empty) {
                        clearReference = new MethodReference(0, toolsViewModel, ToolsViewModel.class, "clearImageBedInput", "clearImageBedInput()V", 0, 0, 4);
                        composer.updateRememberedValue(clearReference);
                    }
                    BoundFunction clearAction = (BoundFunction) clearReference;
                    // Clear needs a selected image and no upload running. For example, with an
                    // image selected and `isUploading` true, the button is disabled.
                    boolean clearEnabled = ((ImageBedUploadState) uploadState.getValue()).getSelectedImageUri() != null
                            && !((ImageBedUploadState) uploadState.getValue()).isUploading();
                    ButtonColors clearColors = ButtonDefaults.colors(ColorPalette.neutralBackground, ColorPalette.neutralContent, composer, 12);
                    ButtonCard.button((ActionCallback2) clearAction, buttonModifier, clearEnabled, buttonShape, clearColors, null, null, null, ImageBedContent.clearLabel, composer, 805306368, 480);
                    // Upload uses the same condition as clear. The state value is read again for
                    // each check rather than cached.
                    boolean uploadEnabled = ((ImageBedUploadState) uploadState.getValue()).getSelectedImageUri() != null
                            && !((ImageBedUploadState) uploadState.getValue()).isUploading();
                    ButtonColors uploadColors = ButtonDefaults.colors(accent, white, composer, 12);
                    // Non-short-circuit `|` makes every `changed` call run on each composition,
                    // which keeps the remembered-slot positions the same between compositions.
                    boolean uploadChanged = composer.changed(uploadState) | composer.changedInstance(toolsViewModel) | composer.changedInstance(context);
                    Object uploadLambda = composer.rememberedValue();
                    if (uploadChanged || uploadLambda == empty) {
                        // Captures the state holder, view model and context, so it must be rebuilt
                        // whenever any of the three changes.
                        uploadLambda = new ImageBedUploadLambda(uploadState, toolsViewModel, context, 4);
                        composer.updateRememberedValue(uploadLambda);
                    }
                    // The label is a remembered composable built from the upload state, so its
                    // content can follow that state.
                    ButtonCard.button((ActionCallback2) uploadLambda, buttonModifier, uploadEnabled, buttonShape, uploadColors, null, null, null,
                            ComposeWidgets.rememberLambda(110394095, new UploadPanelLambda(7, uploadState), composer), composer, 805306368, 480);
                    // Closes the button row node first, then the outer column node, in reverse
                    // order of opening.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipped compositions still return `Unit`, the same as the executed path.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Link card body: the URL, description and title come from the slots filled by the
            // four-argument constructor.
            case 1: {
                String url = (String) this.first;
                Context context = (Context) this.fourth;
                String description = (String) this.second;
                String title = (String) this.third;
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Throws if the card receiver is null, before any node is emitted.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Column fills the width with 16 padding, applied through `c.b` and `a_2.k`.
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c.b(modifier, 1.0F), 16);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeModifier materializedColumnModifier = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey measurePolicyKey = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer, measurePolicyKey, columnPolicy);
                    ComposeKey localMapKey = ComposeNodeFactories.setCompositionLocalMap;
                    NodeUpdater.set(composer, localMapKey, localMap);
                    ComposeKey hashKey = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeRecomposeCheck.updateHash(hash, composer, hash, hashKey);
                    }
                    ComposeKey modifierKey = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(composer, modifierKey, materializedColumnModifier);
                    // Header row with `spaceBetween` pushes the title to the start and the
                    // icon-button group to the end.
                    ComposeModifier headerModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier materializedHeaderModifier = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, headerPolicy);
                    NodeUpdater.set(composer, localMapKey, headerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        ComposeRecomposeCheck.updateHash(headerHash, composer, headerHash, hashKey);
                    }
                    NodeUpdater.set(composer, modifierKey, materializedHeaderModifier);
                    // The typography and colour locals are kept in variables because the URL and
                    // description text below read them again.
                    CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    FontWeights titleWeight = FontWeights.emphasized;
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                    // The title is drawn in the emphasized weight using the theme's `onSurface`
                    // colour.
                    TextView2.text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                            65498);
                    // Inner row that holds the two icon buttons next to each other inside the
                    // header.
                    RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
                    int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier buttonsModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, buttonsPolicy);
                    NodeUpdater.set(composer, localMapKey, buttonsLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                        ComposeRecomposeCheck.updateHash(buttonsHash, composer, buttonsHash, hashKey);
                    }
                    NodeUpdater.set(composer, modifierKey, buttonsModifier);
                    // Each icon handler captures the context and URL and is rebuilt when either
                    // changes. The three `ShareLambda` handlers differ by constructor form and int
                    // argument.
                    boolean leadingChanged = composer.changed(url) | composer.changedInstance(context);
                    Object leadingAction = composer.rememberedValue();
                    if (leadingChanged || leadingAction == empty) {
                        leadingAction = new ShareLambda(context, 0, url);
                        composer.updateRememberedValue(leadingAction);
                    }
                    ComposeWidgets.iconButton((ActionCallback2) leadingAction, null, false, null, LinkCardIcons.leadingIcon, composer, 196608, 30);
                    // The keys are the same as for the leading action, only in a different order.
                    // Because `|` evaluates both calls, the slot usage stays the same on every
                    // composition.
                    boolean trailingChanged = composer.changedInstance(context) | composer.changed(url);
                    Object trailingAction = composer.rememberedValue();
                    if (trailingChanged || trailingAction == empty) {
                        trailingAction = new ShareLambda(context, url);
                        composer.updateRememberedValue(trailingAction);
                    }
                    ComposeWidgets.iconButton((ActionCallback2) trailingAction, null, false, null, LinkCardIcons.trailingIcon, composer, 196608, 30);
                    // Closes the inner icon row and then the header row. The outer column stays
                    // open for the URL and description.
                    composer.end(true);
                    composer.end(true);
                    TextStyle urlStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    // `a_2.m` applies 4 to the base modifier before the clickable wrapper is
                    // added.
                    ComposeModifier urlModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1);
                    boolean urlChanged = composer.changed(url) | composer.changedInstance(context);
                    Object urlAction = composer.rememberedValue();
                    if (urlChanged || urlAction == empty) {
                        urlAction = new ShareLambda(context, 2, url);
                        composer.updateRememberedValue(urlAction);
                    }
                    // The URL text itself is clickable, using the third remembered `ShareLambda`,
                    // and is drawn in the theme's primary colour.
                    TextView2.text(url, ClickModifiers.clickable(urlModifier, (ActionCallback2) urlAction), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, urlStyle, composer, 0, 0, 65528);
                    TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    // Description is dimmer than the upload hint: `onSurface` at 60% alpha.
                    TextView2.text(description, null, Color2.withAlpha(((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                            composer, 0, 0, 65530);
                    // Closes the outer column. Only one `end` is needed here because both header
                    // groups were already closed.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Agreement dialog body. The four slots are callbacks for the user agreement link, the
            // privacy policy link, decline and agree.
            case 2: {
                ActionCallback2 onUserAgreement = (ActionCallback2) this.first;
                ActionCallback2 onPrivacyPolicy = (ActionCallback2) this.second;
                ActionCallback2 onDecline = (ActionCallback2) this.third;
                ActionCallback2 onAgree = (ActionCallback2) this.fourth;
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Same skip rule as the other branches: unchanged inputs reuse the previous dialog
                // content.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    float padding = 24;
                    // 24 padding around a column whose children are centered horizontally.
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeModifier materializedColumnModifier = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey measurePolicyKey = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer, measurePolicyKey, columnPolicy);
                    ComposeKey localMapKey = ComposeNodeFactories.setCompositionLocalMap;
                    NodeUpdater.set(composer, localMapKey, localMap);
                    ComposeKey hashKey = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeRecomposeCheck.updateHash(hash, composer, hash, hashKey);
                    }
                    ComposeKey modifierKey = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(composer, modifierKey, materializedColumnModifier);
                    // The title is 14 sp in black. The body text below uses 12 sp with an 18 sp
                    // line height.
                    long titleSize = SpSize.sp(14);
                    long black = Color2.black;
                    TextView2.text("个人隐私保护指引", null, black, titleSize, null, 0L, new TextAlignment(3), 0L,
                            0, false, 0, 0, null, composer, 3462, 0, 130546);
                    // Vertical gaps follow the title (16), the message (8) and the link row (24,
                    // reusing `padding`).
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 16));
                    long messageSize = SpSize.sp(12);
                    long lineHeight = SpSize.sp(18);
                    // Fixed message stating that the privacy terms and user agreement must be
                    // accepted, laid out at full width.
                    TextView2.text("您需要同意产品隐私说明与用户协议才能使用虾看。",
                            androidx.compose.foundation.layout.c.b(modifier, 1.0F), black, messageSize, null, 0L, new TextAlignment(3), lineHeight, 0,
                            false, 0, 0, null, composer, 3510, 6, 129520);
                    float smallSpacing = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, smallSpacing));
                    // Sentence row centered on both axes, built from five text pieces. Only the
                    // two brand-coloured pieces react to taps.
                    ComposeModifier linksModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                    RowMeasurePolicy linksPolicy = RowLayout.measurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
                    int linksHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap linksLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier materializedLinksModifier = ModifierMaterializer.materialize(composer, linksModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, linksPolicy);
                    NodeUpdater.set(composer, localMapKey, linksLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linksHash)) {
                        ComposeRecomposeCheck.updateHash(linksHash, composer, linksHash, hashKey);
                    }
                    NodeUpdater.set(composer, modifierKey, materializedLinksModifier);
                    // Plain black 12 sp lead-in text of the sentence.
                    TextView2.text("阅读完整的", null, black, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3462, 0, 131058);
                    long agreementSize = SpSize.sp(12);
                    long brand = ColorPalette.brand;
                    // Style built with a mostly-default mask, giving the link segment its own
                    // `TextStyle` instance.
                    TextStyle agreementStyle = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 16773119);
                    // The tap handler wraps `onUserAgreement` and is rebuilt only when a different
                    // callback is passed.
                    boolean agreementChanged = composer.changed(onUserAgreement);
                    Object agreementAction = composer.rememberedValue();
                    if (agreementChanged || agreementAction == empty) {
                        agreementAction = new Function0Lambda(12, onUserAgreement);
                        composer.updateRememberedValue(agreementAction);
                    }
                    // User-agreement segment in the brand colour, made clickable by `a_2.d` with
                    // the remembered handler.
                    TextView2.text("用户协议",
                            androidx.compose.foundation.a_2.d(modifier, false, null, (ActionCallback2) agreementAction, 15), brand, agreementSize, null, 0L, null,
                            0L, 0, false, 0, 0, agreementStyle, composer, 3462, 1572864, 65520);
                    TextView2.text("和", null, black, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                            131058);
                    long policySize = SpSize.sp(12);
                    TextStyle policyStyle = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 16773119);
                    // The privacy-policy handler follows the same remember pattern but with its
                    // own key, 13, and callback.
                    boolean policyChanged = composer.changed(onPrivacyPolicy);
                    Object policyAction = composer.rememberedValue();
                    if (policyChanged || policyAction == empty) {
                        policyAction = new Function0Lambda(13, onPrivacyPolicy);
                        composer.updateRememberedValue(policyAction);
                    }
                    TextView2.text("隐私政策",
                            androidx.compose.foundation.a_2.d(modifier, false, null, (ActionCallback2) policyAction, 15), brand, policySize, null, 0L, null,
                            0L, 0, false, 0, 0, policyStyle, composer, 3462, 1572864, 65520);
                    TextView2.text("来了解详细信息。", null, black, SpSize.sp(12), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the link row so the spacer and buttons are added to the column, not
                    // to the row.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, padding));
                    ComposeModifier buttonsModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                    // Decline and agree buttons share the width by weights 0.6 and 1.4 with 12
                    // between them. For example, 300 wide leaves 288, split 86.4 and 201.6.
                    RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(12), Alignments.top, composer, 6);
                    int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier materializedButtonsModifier = ModifierMaterializer.materialize(composer, buttonsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, buttonsPolicy);
                    NodeUpdater.set(composer, localMapKey, buttonsLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                        ComposeRecomposeCheck.updateHash(buttonsHash, composer, buttonsHash, hashKey);
                    }
                    NodeUpdater.set(composer, modifierKey, materializedButtonsModifier);
                    ComposeModifier declineWeight = RowScopeModifiers.weight(0.6F);
                    // Both buttons get height 44 through `c.c`.
                    float buttonHeight = 44;
                    ComposeModifier declineModifier = androidx.compose.foundation.layout.c.c(declineWeight, buttonHeight);
                    ButtonDefaultsKey buttonDefaultsKey = ButtonDefaults.INSTANCE;
                    // The decline colours pair an ARGB background constant with black text. Agree
                    // uses the brand colour with white.
                    ButtonColors declineColors = ButtonDefaults.colors(ColorValue.fromArgb(4294309365L), black, composer, 12);
                    // The decline and agree callbacks from the slots are passed straight through
                    // without being remembered, since they are already stable objects.
                    ButtonCard.button(onDecline, declineModifier, false, Shapes.rounded(smallSpacing), declineColors, null, null, null, AgreementDialogLabels.declineButtonLabel, composer, 805306368, 484);
                    ComposeModifier agreeModifier = androidx.compose.foundation.layout.c.c(RowScopeModifiers.weight(1.4F), buttonHeight);
                    ButtonColors agreeColors = ButtonDefaults.colors(brand, Color2.white, composer, 12);
                    ButtonCard.button(onAgree, agreeModifier, false, Shapes.rounded(smallSpacing), agreeColors, null, null, null, AgreementDialogLabels.agreeButtonLabel, composer, 805306368, 484);
                    // Closes the button row and then the dialog column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Video card, used for every `variant` other than 0, 1 or 2. Slots hold the parsed
            // data, a parse callback, a coroutine scope and a clipboard helper.
            default: {
                VideoParseData videoParseData = (VideoParseData) this.first;
                Function2 parseCallback = (Function2) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                ClipboardHelper clipboardHelper = (ClipboardHelper) this.fourth;
                CardScope universalCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Null-checks the receiver of the calling card before anything is drawn.
                Intrinsics.checkNotNullParameter(universalCard, "$this$UniversalCard");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Column with 16 between the title, cover and button row.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(16), Alignments.start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey measurePolicyKey = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer, measurePolicyKey, columnPolicy);
                    ComposeKey localMapKey = ComposeNodeFactories.setCompositionLocalMap;
                    NodeUpdater.set(composer, localMapKey, localMap);
                    ComposeKey hashKey = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeRecomposeCheck.updateHash(hash, composer, hash, hashKey);
                    }
                    ComposeKey modifierKey = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(composer, modifierKey, columnModifier);
                    String title = videoParseData.getTitle();
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).titleStyle;
                    // Title drawn from the parsed data in the emphasized weight and the theme
                    // title style.
                    TextView2.text(title, null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
                    // The cover value from the parsed data is passed twice to `CoverImages.cover`.
                    CoverImages.cover(0, 2, composer, null, videoParseData.getCover(), videoParseData.getCover());
                    // Action row at full width with 12 between two weight-1 buttons. For example,
                    // 300 wide gives each button 144.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(12), Alignments.top, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, rowPolicy);
                    NodeUpdater.set(composer, localMapKey, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeRecomposeCheck.updateHash(rowHash, composer, rowHash, hashKey);
                    }
                    NodeUpdater.set(composer, modifierKey, materializedRowModifier);
                    // Checks the weight used on the next line. Since that weight is the literal
                    // 1.0, this branch is not taken.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Shared by both buttons, so they split the row evenly at height 36.
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0F, true), 36);
                    RoundedShape buttonShape = Shapes.rounded(8);
                    ButtonDefaultsKey buttonDefaultsKey = ButtonDefaults.INSTANCE;
                    long brand = ColorPalette.brand;
                    long white = Color2.white;
                    // The primary button uses brand on white. The secondary button below uses
                    // black on white.
                    ButtonColors primaryColors = ButtonDefaults.colors(brand, white, composer, 12);
                    // Keys are the callback, the data and the scope. The clipboard helper is
                    // captured but not keyed, so a new helper alone does not rebuild the handler.
                    boolean primaryChanged = composer.changed(parseCallback) | composer.changed(videoParseData) | composer.changedInstance(coroutineScope);
                    Object primaryAction = composer.rememberedValue();
                    if (primaryChanged || primaryAction == empty) {
                        // Both handlers capture the same four inputs and differ only by the final
                        // int, 0 here and 1 for the secondary button.
                        primaryAction = new VideoParseLambda(parseCallback, videoParseData, coroutineScope, clipboardHelper, 0);
                        composer.updateRememberedValue(primaryAction);
                    }
                    ButtonCard.button((ActionCallback2) primaryAction, buttonModifier, false, buttonShape, primaryColors, null, null, null, ComposeWidgets.primaryActionLabel, composer, 805306368, 484);
                    ButtonColors secondaryColors = ButtonDefaults.colors(Color2.black, white, composer, 12);
                    // The second key check repeats the same three inputs, using its own remembered
                    // slots.
                    boolean secondaryChanged = composer.changed(parseCallback) | composer.changed(videoParseData) | composer.changedInstance(coroutineScope);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new VideoParseLambda(parseCallback, videoParseData, coroutineScope, clipboardHelper, 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    ButtonCard.button((ActionCallback2) secondaryAction, buttonModifier, false, buttonShape, secondaryColors, null, null, null, ComposeWidgets.secondaryActionLabel, composer, 805306368, 484);
                    // Closes the action row and then the column, balancing the two
                    // `startReusableNode` calls of this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns `Unit`, so callers get no value from `invoke`.
                return unit;
            }
        }
    }
}
