/*
 * Renders one of five composable bodies, chosen by kind, for a parse or upload result. Kinds 0, 2,
 * 3 and the default share one layout: a column of three labelled rows (file name, size, download
 * URL) followed by a row of two equal-width buttons. Kind 1 instead lays out a scrollable, padded
 * screen of sections driven by the image-bed upload state. Each button's click handler is an
 * ActionTask kept in the composer's remembered slots and rebuilt only when one of its inputs
 * changes. When the composer reports that nothing changed, every branch skips its whole group
 * instead of rebuilding nodes.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.evvebex.xiakan.data.model.CloudParseData;
import com.evvebex.xiakan.data.model.ILanzouParseData;
import com.evvebex.xiakan.data.model.ImageBedUploadState;
import com.evvebex.xiakan.data.model.LanzouParseData;
import com.evvebex.xiakan.data.model.Pan123ParseData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ParseResultCard implements ActionTarget {
    // Selects the body that invoke renders: 0 cloud, 1 image bed, 2 ILanzou, 3 Lanzou, otherwise Pan123.
    public final int kind;
    /**
     * Cast in invoke to the model type for the current kind: CloudParseData, ImageBedStateFlow,
     * ILanzouParseData, LanzouParseData or Pan123ParseData.
     */
    public final Object data;
    /**
     * Holds an ImageBedUploadAction for kind 1 and a ResultHandler for every other kind; invoke
     * casts it to match.
     */
    public final Object owner;
    /**
     * The view model, context, task scope and clipboard helper are not used directly by invoke.
     * They are passed into the ActionTask and card content objects built for the buttons and
     * sections.
     */
    public final ToolsViewModel callbacks;
    public final Context context;
    public final TaskScope host;
    public final ClipboardHelper listener;

    /**
     * Image-bed constructor: the kind is fixed to 1 and the owner is the upload action.
     */
    public ParseResultCard(MutableStateHolder mutableStateHolder, ImageBedUploadAction imageBedUploadAction, ToolsViewModel toolsViewModel, Context context, TaskScope taskScope, ClipboardHelper clipboardHelper) {
        this.kind = 1;
        this.data = mutableStateHolder;
        this.owner = imageBedUploadAction;
        this.callbacks = toolsViewModel;
        this.context = context;
        this.host = taskScope;
        this.listener = clipboardHelper;
    }

    /**
     * General constructor for the result cards: the caller supplies the kind, and the owner is the
     * handler used by each second button.
     */
    public ParseResultCard(Object data, ToolsViewModel toolsViewModel, Context context, TaskScope taskScope, ResultHandler resultHandler, ClipboardHelper clipboardHelper, int kind) {
        this.kind = kind;
        this.data = data;
        this.callbacks = toolsViewModel;
        this.context = context;
        this.host = taskScope;
        this.owner = resultHandler;
        this.listener = clipboardHelper;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        EmptyMarker emptyMarker = ComposerSlots.EMPTY;
        Unit done = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object owner = this.owner;
        Object data = this.data;
        // Each case casts data, owner and the three arguments to the types that branch expects; a
        // mismatched kind and data would fail with a ClassCastException.
        switch (kind) {
            case 0:
                CloudParseData cloudParseData = (CloudParseData) data;
                ResultHandler resultHandler = (ResultHandler) owner;
                CardScope cardScope = (CardScope) scopeArg;
                NodeComposer composer = (NodeComposer) composerArg;
                int intValue = (Integer) flagsArg;
                // Kotlin's null check throws a NullPointerException naming the receiver parameter
                // if the card scope is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$UniversalCard");
                // The second argument is false only when flags & 17 equals 16. Flags 16 gives
                // false, while 17 or 0 give true. When shouldExecute returns false, the branch
                // falls to skipToGroupEnd and leaves the existing nodes untouched.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Outer column: 12 units between children, aligned to the start edge.
                    ColumnMeasure columnMeasure = ColumnMeasures.columnMeasure(DefaultModifier.spacedBy(12), AlignmentPresets.start, composer, 6);
                    // The current compound key hash is captured before the node starts so it can
                    // be stored on the node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = UiSupport.materialize(composer, emptyModifier);
                    Compose.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
                    // A reusable node is opened here and must be matched by the endNode(true) at
                    // the end of the branch.
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on later passes
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setMeasurePolicy;
                    // The measure policy, composition locals and modifier are written through
                    // their setters in the same order for every node in this file.
                    NodeUpdater.set(composer, composeNodeSetter, columnMeasure);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setLocalMap;
                    NodeUpdater.set(composer, composeNodeSetter2, currentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.setUpdater;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer equals it, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposeCheck.setIfChanged(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(composer, composeNodeSetter4, materialized);
                    // Three info rows for the file name, size and download URL getters, in that
                    // order.
                    UiSupport.cloudInfoRow("文件名", cloudParseData.getFileName(), composer, 6);
                    UiSupport.cloudInfoRow("文件大小", cloudParseData.getFileSize(), composer, 6);
                    UiSupport.cloudInfoRow("下载链接", cloudParseData.getDownloadUrl(), composer, 6);
                    // Vertical gap of 8 between the info rows and the button row.
                    NavHostBuilder.spacer(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 8));
                    UiModifier fillWidth = androidx.compose.foundation.layout.c.b(emptyModifier, 1.0f);
                    // Inner row for the buttons: full width, 12 units between buttons, vertically
                    // centred.
                    ColumnLayout rowLayout = ModifierCacheHelper.rememberCache(DefaultModifier.spacedBy(12), AlignmentPresets.centerVertically, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    UiModifier materialized2 = UiSupport.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeNodeSetter, rowLayout);
                    NodeUpdater.set(composer, composeNodeSetter2, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeRecomposeCheck.setIfChanged(keyHash2, composer, keyHash2, composeNodeSetter3);
                    }
                    NodeUpdater.set(composer, composeNodeSetter4, materialized2);
                    // Each button gets weight 1 and height 36, so the two buttons split the row
                    // width equally.
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c.c(ButtonScope.weight(1.0f), 36);
                    ButtonDefaultsKey buttonDefaultsKey = ButtonStyles.defaultKey;
                    long accent = AppColors.accent;
                    long onAccent = Color2.onAccent;
                    ButtonColorSet buttonColors = ButtonStyles.buttonColors(accent, onAccent, composer, 12);
                    RoundedShape shape = ShapeFactory.rounded(8);
                    // The non-short-circuit | makes every changed call run on each pass. This
                    // keeps the composer's sequence of slot reads the same whichever input
                    // changed.
                    boolean changed = composer.changed(this.callbacks) | composer.changed(this.context) | composer.changedInstance(cloudParseData);
                    ClipboardHelper clipboardHelper = this.listener;
                    boolean changed2 = changed | composer.changed(this.host);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ActionTask is built when any tracked input changed or when the slot
                    // still holds the empty marker, as on first composition. Otherwise the
                    // remembered one is reused, keeping the click handler stable.
                    if (changed2 || rememberedValue == emptyMarker) {
                        // The final integer selects the ActionTask variant. Across the card kinds
                        // the primary button uses 2, 7, 11 and 13, and the secondary button uses
                        // 3, 6, 10 and 12.
                        rememberedValue = new ActionTask(this.callbacks, this.context, cloudParseData, this.host, clipboardHelper, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered task becomes the button's action; the content slot supplies
                    // what the button shows.
                    ButtonCard.card((ActionCallback2) rememberedValue, buttonModifier, false, shape, buttonColors, null, null, null, Checks.cloudPrimaryContent, composer, 805306368, 484);
                    UiModifier buttonModifier2 = androidx.compose.foundation.layout.c.c(ButtonScope.weight(1.0f), 36);
                    ButtonColorSet buttonColors2 = ButtonStyles.buttonColors(accent, onAccent, composer, 12);
                    RoundedShape shape2 = ShapeFactory.rounded(8);
                    // The second button depends on the result handler, the parsed data and the
                    // task scope, but not on the view model or context.
                    boolean changedInstance = composer.changedInstance(resultHandler) | composer.changedInstance(cloudParseData) | composer.changed(this.host);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance || rememberedValue2 == emptyMarker) {
                        // This variant receives the result handler instead of the view model and
                        // context.
                        rememberedValue2 = new ActionTask(resultHandler, cloudParseData, this.host, clipboardHelper, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ButtonCard.card((ActionCallback2) rememberedValue2, buttonModifier2, false, shape2, buttonColors2, null, null, null, Checks.cloudSecondaryContent, composer, 805306368, 484);
                    // The first endNode closes the button row and the second closes the outer
                    // column, mirroring the two startReusableNode calls.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // Nothing changed, so the composer jumps past this group and leaves its nodes
                    // as they were.
                    composer.skipToGroupEnd();
                }
                return done;
            case 1:
                // Image-bed branch: the scope receiver is the padding applied to the whole screen,
                // and the owner is the upload action.
                ImageBedStateFlow imageBedStateFlow = (ImageBedStateFlow) data;
                ImageBedUploadAction imageBedUploadAction = (ImageBedUploadAction) owner;
                PaddingScope paddingScope = (PaddingScope) scopeArg;
                NodeComposer composer2 = (NodeComposer) composerArg;
                int intValue2 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(paddingScope, "paddingValues");
                // When neither bit of mask 6 is set, the caller has not said whether the padding
                // changed, so it is checked here. With flags 0, a changed padding gives 4 and an
                // unchanged one gives 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedInstance(paddingScope) ? 4 : 2;
                }
                // The mask here is 19, which also covers the padding bits. Flags 18 (2 | 16) means
                // nothing changed and allows skipping, while flags 4 or 20 forces execution.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    // Fills the available size with the theme's background colour on a rectangle
                    // shape, then insets by the incoming padding values.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillElement, ((TypographyStyle) composer2.consume(ThemeLocals.colors)).background, UiSupport.rectangleShape), paddingScope);
                    // The outer box aligns content to the top start and does not propagate minimum
                    // constraints.
                    BoxLayout boxLayout = BoxPolicies.boxMeasure(AlignmentPresets.topStart, false);
                    int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    UiModifier materialized3 = UiSupport.materialize(composer2, padded);
                    Compose.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, ComposeNodeFactories.setMeasurePolicy, boxLayout);
                    NodeUpdater.set(composer2, ComposeNodeFactories.setLocalMap, currentCompositionLocalMap3);
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeFactories.setUpdater;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                        ComposeRecomposeCheck.setIfChanged(keyHash3, composer2, keyHash3, composeNodeSetter5);
                    }
                    NodeUpdater.set(composer2, ComposeNodeFactories.setModifier, materialized3);
                    // The content fills the box, scrolls vertically with a remembered scroll state
                    // and is padded by 16 on all sides.
                    UiModifier scrolled = ScrollSupport.verticalScroll(fillElement, ScrollSupport.rememberScrollState(composer2));
                    UiModifier contentPadding = androidx.compose.foundation.layout.a_2.k(scrolled, 16);
                    // Column of sections spaced 16 apart.
                    ColumnMeasure columnMeasure2 = ColumnMeasures.columnMeasure(DefaultModifier.spacedBy(16), AlignmentPresets.start, composer2, 6);
                    int keyHash4 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    UiModifier materialized4 = UiSupport.materialize(composer2, contentPadding);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, ComposeNodeFactories.setMeasurePolicy, columnMeasure2);
                    NodeUpdater.set(composer2, ComposeNodeFactories.setLocalMap, currentCompositionLocalMap4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                        ComposeRecomposeCheck.setIfChanged(keyHash4, composer2, keyHash4, composeNodeSetter5);
                    }
                    NodeUpdater.set(composer2, ComposeNodeFactories.setModifier, materialized4);
                    // The first section is always shown and hosts the upload controls built from
                    // the state flow, the upload action, the view model and the context.
                    StatItemKt.section(androidx.compose.foundation.layout.c.b(emptyModifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f, CardContentFactory.composableLambda(-1441854419, new CardContent(imageBedStateFlow, imageBedUploadAction, this.callbacks, this.context, 0), composer2), composer2, 12582918, 126);
                    // The current upload state is read afresh for each test. Uploading wins over a
                    // finished URL, which wins over an error; if none applies, only an empty group
                    // is emitted.
                    if (((ImageBedUploadState) imageBedStateFlow.getValue()).isUploading()) {
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching branches replaces the section instead of reusing the previous
                        // one's slots.
                        composer2.startReplaceableGroup(-920204815);
                        StatItemKt.section(androidx.compose.foundation.layout.c.b(emptyModifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f, RoomExecutor.loadingContent, composer2, 12582918, 126);
                        composer2.endNode(false);
                    } else if (((ImageBedUploadState) imageBedStateFlow.getValue()).getUploadedUrl() != null) {
                        composer2.startReplaceableGroup(-919261454);
                        // The result section gets the view model, context, state, task scope and
                        // clipboard helper so its actions can act on the uploaded URL.
                        StatItemKt.section(androidx.compose.foundation.layout.c.b(emptyModifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f, CardContentFactory.composableLambda(912076012, new CardRenderer(this.callbacks, this.context, imageBedStateFlow, this.host, this.listener), composer2), composer2, 12582918, 126);
                        composer2.endNode(false);
                    } else {
                        // The group for this branch is chosen first, so one endNode(false) below
                        // closes either the error group or the empty one.
                        if (((ImageBedUploadState) imageBedStateFlow.getValue()).getErrorMessage() != null) {
                            composer2.startReplaceableGroup(-914964730);
                            StatItemKt.section(androidx.compose.foundation.layout.c.b(emptyModifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f, CardContentFactory.composableLambda(-1553684947, new UploadPanelLambda(4, imageBedStateFlow), composer2), composer2, 12582918, 126);
                        } else {
                            // An empty group keeps the group structure balanced when there is
                            // nothing to show between the controls and the instructions.
                            composer2.startReplaceableGroup(-928647076);
                        }
                        composer2.endNode(false);
                    }
                    // An instructions section with a title is always shown last.
                    StatItemKt.section(androidx.compose.foundation.layout.c.b(emptyModifier, 1.0f), "使用说明", 0L, 0.0f, null, 0.0f, 0.0f, RoomExecutor.instructionsContent, composer2, 12582966, 124);
                    // A bottom spacer of 80 leaves room below the final section when scrolled to
                    // the end.
                    NavHostBuilder.spacer(composer2, androidx.compose.foundation.layout.c.c(emptyModifier, 80));
                    // Closes the column and then the box, in the reverse of the order they were
                    // opened.
                    composer2.endNode(true);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            case 2:
                // Same card layout as kind 0, built from ILanzouParseData.
                ILanzouParseData iLanzouParseData = (ILanzouParseData) data;
                ResultHandler resultHandler2 = (ResultHandler) owner;
                CardScope cardScope2 = (CardScope) scopeArg;
                NodeComposer composer3 = (NodeComposer) composerArg;
                int intValue3 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$UniversalCard");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ColumnMeasure columnMeasure3 = ColumnMeasures.columnMeasure(DefaultModifier.spacedBy(12), AlignmentPresets.start, composer3, 6);
                    int keyHash5 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap5 = composer3.currentCompositionLocalMap();
                    UiModifier materialized5 = UiSupport.materialize(composer3, emptyModifier);
                    Compose.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeFactories.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer3, composeNodeSetter6, columnMeasure3);
                    ComposeNodeSetter composeNodeSetter7 = ComposeNodeFactories.setLocalMap;
                    NodeUpdater.set(composer3, composeNodeSetter7, currentCompositionLocalMap5);
                    ComposeNodeSetter composeNodeSetter8 = ComposeNodeFactories.setUpdater;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash5)) {
                        ComposeRecomposeCheck.setIfChanged(keyHash5, composer3, keyHash5, composeNodeSetter8);
                    }
                    ComposeNodeSetter composeNodeSetter9 = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(composer3, composeNodeSetter9, materialized5);
                    // The rows come from a helper specific to this kind; labels and getters match
                    // the other cards.
                    UiSupport.iLanzouInfoRow("文件名", iLanzouParseData.getFileName(), composer3, 6);
                    UiSupport.iLanzouInfoRow("文件大小", iLanzouParseData.getFileSize(), composer3, 6);
                    UiSupport.iLanzouInfoRow("下载链接", iLanzouParseData.getDownloadUrl(), composer3, 6);
                    NavHostBuilder.spacer(composer3, androidx.compose.foundation.layout.c.c(emptyModifier, 8));
                    UiModifier fillWidth2 = androidx.compose.foundation.layout.c.b(emptyModifier, 1.0f);
                    ColumnLayout rowLayout2 = ModifierCacheHelper.rememberCache(DefaultModifier.spacedBy(12), AlignmentPresets.centerVertically, composer3, 6);
                    int keyHash6 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap6 = composer3.currentCompositionLocalMap();
                    UiModifier materialized6 = UiSupport.materialize(composer3, fillWidth2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, composeNodeSetter6, rowLayout2);
                    NodeUpdater.set(composer3, composeNodeSetter7, currentCompositionLocalMap6);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash6)) {
                        ComposeRecomposeCheck.setIfChanged(keyHash6, composer3, keyHash6, composeNodeSetter8);
                    }
                    NodeUpdater.set(composer3, composeNodeSetter9, materialized6);
                    UiModifier buttonModifier3 = androidx.compose.foundation.layout.c.c(ButtonScope.weight(1.0f), 36);
                    ButtonDefaultsKey buttonDefaultsKey2 = ButtonStyles.defaultKey;
                    long accent2 = AppColors.accent;
                    long onAccent2 = Color2.onAccent;
                    ButtonColorSet buttonColors3 = ButtonStyles.buttonColors(accent2, onAccent2, composer3, 12);
                    RoundedShape shape3 = ShapeFactory.rounded(8);
                    boolean changed3 = composer3.changed(this.callbacks) | composer3.changed(this.context) | composer3.changedInstance(iLanzouParseData);
                    ClipboardHelper clipboardHelper2 = this.listener;
                    boolean changed4 = changed3 | composer3.changed(this.host);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed4 || rememberedValue3 == emptyMarker) {
                        // The primary task variant for this kind is 7.
                        rememberedValue3 = new ActionTask(this.callbacks, this.context, iLanzouParseData, this.host, clipboardHelper2, 7);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // The button contents differ from the other kinds, while colours, shape and
                    // sizing are shared.
                    ButtonCard.card((ActionCallback2) rememberedValue3, buttonModifier3, false, shape3, buttonColors3, null, null, null, ButtonContents.iLanzouPrimaryContent, composer3, 805306368, 484);
                    UiModifier buttonModifier4 = androidx.compose.foundation.layout.c.c(ButtonScope.weight(1.0f), 36);
                    ButtonColorSet buttonColors4 = ButtonStyles.buttonColors(accent2, onAccent2, composer3, 12);
                    RoundedShape shape4 = ShapeFactory.rounded(8);
                    boolean changedInstance2 = composer3.changedInstance(resultHandler2) | composer3.changedInstance(iLanzouParseData) | composer3.changed(this.host);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changedInstance2 || rememberedValue4 == emptyMarker) {
                        // The secondary task variant for this kind is 6.
                        rememberedValue4 = new ActionTask(resultHandler2, iLanzouParseData, this.host, clipboardHelper2, 6);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ButtonCard.card((ActionCallback2) rememberedValue4, buttonModifier4, false, shape4, buttonColors4, null, null, null, ButtonContents.iLanzouSecondaryContent, composer3, 805306368, 484);
                    // Closes the button row and then the outer column.
                    composer3.endNode(true);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            case 3:
                // Same card layout, built from LanzouParseData.
                LanzouParseData lanzouParseData = (LanzouParseData) data;
                ResultHandler resultHandler3 = (ResultHandler) owner;
                CardScope cardScope3 = (CardScope) scopeArg;
                NodeComposer composer4 = (NodeComposer) composerArg;
                int intValue4 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(cardScope3, "$this$UniversalCard");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ColumnMeasure columnMeasure4 = ColumnMeasures.columnMeasure(DefaultModifier.spacedBy(12), AlignmentPresets.start, composer4, 6);
                    int keyHash7 = Long.hashCode(composer4.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap7 = composer4.currentCompositionLocalMap();
                    UiModifier materialized7 = UiSupport.materialize(composer4, emptyModifier);
                    Compose.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeFactories.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter10 = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer4, composeNodeSetter10, columnMeasure4);
                    ComposeNodeSetter composeNodeSetter11 = ComposeNodeFactories.setLocalMap;
                    NodeUpdater.set(composer4, composeNodeSetter11, currentCompositionLocalMap7);
                    ComposeNodeSetter composeNodeSetter12 = ComposeNodeFactories.setUpdater;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash7)) {
                        ComposeRecomposeCheck.setIfChanged(keyHash7, composer4, keyHash7, composeNodeSetter12);
                    }
                    ComposeNodeSetter composeNodeSetter13 = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(composer4, composeNodeSetter13, materialized7);
                    // The info rows for this kind are drawn by a different helper than in the
                    // cloud and ILanzou cards.
                    Checks.lanzouInfoRow("文件名", lanzouParseData.getFileName(), composer4, 6);
                    Checks.lanzouInfoRow("文件大小", lanzouParseData.getFileSize(), composer4, 6);
                    Checks.lanzouInfoRow("下载链接", lanzouParseData.getDownloadUrl(), composer4, 6);
                    NavHostBuilder.spacer(composer4, androidx.compose.foundation.layout.c.c(emptyModifier, 8));
                    UiModifier fillWidth3 = androidx.compose.foundation.layout.c.b(emptyModifier, 1.0f);
                    ColumnLayout rowLayout3 = ModifierCacheHelper.rememberCache(DefaultModifier.spacedBy(12), AlignmentPresets.centerVertically, composer4, 6);
                    int keyHash8 = Long.hashCode(composer4.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap8 = composer4.currentCompositionLocalMap();
                    UiModifier materialized8 = UiSupport.materialize(composer4, fillWidth3);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, composeNodeSetter10, rowLayout3);
                    NodeUpdater.set(composer4, composeNodeSetter11, currentCompositionLocalMap8);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash8)) {
                        ComposeRecomposeCheck.setIfChanged(keyHash8, composer4, keyHash8, composeNodeSetter12);
                    }
                    NodeUpdater.set(composer4, composeNodeSetter13, materialized8);
                    UiModifier buttonModifier5 = androidx.compose.foundation.layout.c.c(ButtonScope.weight(1.0f), 36);
                    ButtonDefaultsKey buttonDefaultsKey3 = ButtonStyles.defaultKey;
                    long accent3 = AppColors.accent;
                    long onAccent3 = Color2.onAccent;
                    ButtonColorSet buttonColors5 = ButtonStyles.buttonColors(accent3, onAccent3, composer4, 12);
                    RoundedShape shape5 = ShapeFactory.rounded(8);
                    boolean changed5 = composer4.changed(this.callbacks) | composer4.changed(this.context) | composer4.changedInstance(lanzouParseData);
                    ClipboardHelper clipboardHelper3 = this.listener;
                    boolean changed6 = changed5 | composer4.changed(this.host);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed6 || rememberedValue5 == emptyMarker) {
                        // The primary task variant for this kind is 11.
                        rememberedValue5 = new ActionTask(this.callbacks, this.context, lanzouParseData, this.host, clipboardHelper3, 11);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    ButtonCard.card((ActionCallback2) rememberedValue5, buttonModifier5, false, shape5, buttonColors5, null, null, null, NavActions.lanzouPrimaryContent, composer4, 805306368, 484);
                    UiModifier buttonModifier6 = androidx.compose.foundation.layout.c.c(ButtonScope.weight(1.0f), 36);
                    ButtonColorSet buttonColors6 = ButtonStyles.buttonColors(accent3, onAccent3, composer4, 12);
                    RoundedShape shape6 = ShapeFactory.rounded(8);
                    boolean changedInstance3 = composer4.changedInstance(resultHandler3) | composer4.changedInstance(lanzouParseData) | composer4.changed(this.host);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changedInstance3 || rememberedValue6 == emptyMarker) {
                        // The secondary task variant for this kind is 10.
                        rememberedValue6 = new ActionTask(resultHandler3, lanzouParseData, this.host, clipboardHelper3, 10);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    ButtonCard.card((ActionCallback2) rememberedValue6, buttonModifier6, false, shape6, buttonColors6, null, null, null, NavActions.lanzouSecondaryContent, composer4, 805306368, 484);
                    // Closes the button row and then the outer column.
                    composer4.endNode(true);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return done;
            default:
                // Any kind other than 0 to 3 is treated as Pan123ParseData. The cast throws if
                // data holds another type.
                Pan123ParseData pan123ParseData = (Pan123ParseData) data;
                ResultHandler resultHandler4 = (ResultHandler) owner;
                CardScope cardScope4 = (CardScope) scopeArg;
                NodeComposer composer5 = (NodeComposer) composerArg;
                int intValue5 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(cardScope4, "$this$UniversalCard");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ColumnMeasure columnMeasure5 = ColumnMeasures.columnMeasure(DefaultModifier.spacedBy(12), AlignmentPresets.start, composer5, 6);
                    int keyHash9 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap9 = composer5.currentCompositionLocalMap();
                    UiModifier materialized9 = UiSupport.materialize(composer5, emptyModifier);
                    Compose.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeFactories.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter14 = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer5, composeNodeSetter14, columnMeasure5);
                    ComposeNodeSetter composeNodeSetter15 = ComposeNodeFactories.setLocalMap;
                    NodeUpdater.set(composer5, composeNodeSetter15, currentCompositionLocalMap9);
                    ComposeNodeSetter composeNodeSetter16 = ComposeNodeFactories.setUpdater;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash9)) {
                        ComposeRecomposeCheck.setIfChanged(keyHash9, composer5, keyHash9, composeNodeSetter16);
                    }
                    ComposeNodeSetter composeNodeSetter17 = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(composer5, composeNodeSetter17, materialized9);
                    // The info rows here use their own helper, with the same three labels and
                    // getters.
                    LabelText.pan123InfoRow("文件名", pan123ParseData.getFileName(), composer5, 6);
                    LabelText.pan123InfoRow("文件大小", pan123ParseData.getFileSize(), composer5, 6);
                    LabelText.pan123InfoRow("下载链接", pan123ParseData.getDownloadUrl(), composer5, 6);
                    NavHostBuilder.spacer(composer5, androidx.compose.foundation.layout.c.c(emptyModifier, 8));
                    UiModifier fillWidth4 = androidx.compose.foundation.layout.c.b(emptyModifier, 1.0f);
                    ColumnLayout rowLayout4 = ModifierCacheHelper.rememberCache(DefaultModifier.spacedBy(12), AlignmentPresets.centerVertically, composer5, 6);
                    int keyHash10 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap10 = composer5.currentCompositionLocalMap();
                    UiModifier materialized10 = UiSupport.materialize(composer5, fillWidth4);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, composeNodeSetter14, rowLayout4);
                    NodeUpdater.set(composer5, composeNodeSetter15, currentCompositionLocalMap10);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash10)) {
                        ComposeRecomposeCheck.setIfChanged(keyHash10, composer5, keyHash10, composeNodeSetter16);
                    }
                    NodeUpdater.set(composer5, composeNodeSetter17, materialized10);
                    UiModifier buttonModifier7 = androidx.compose.foundation.layout.c.c(ButtonScope.weight(1.0f), 36);
                    ButtonDefaultsKey buttonDefaultsKey4 = ButtonStyles.defaultKey;
                    long accent4 = AppColors.accent;
                    long onAccent4 = Color2.onAccent;
                    ButtonColorSet buttonColors7 = ButtonStyles.buttonColors(accent4, onAccent4, composer5, 12);
                    RoundedShape shape7 = ShapeFactory.rounded(8);
                    boolean changed7 = composer5.changed(this.callbacks) | composer5.changed(this.context) | composer5.changedInstance(pan123ParseData);
                    ClipboardHelper clipboardHelper4 = this.listener;
                    boolean changed8 = changed7 | composer5.changed(this.host);
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (changed8 || rememberedValue7 == emptyMarker) {
                        // The primary task variant for this kind is 13.
                        rememberedValue7 = new ActionTask(this.callbacks, this.context, pan123ParseData, this.host, clipboardHelper4, 13);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    ButtonCard.card((ActionCallback2) rememberedValue7, buttonModifier7, false, shape7, buttonColors7, null, null, null, ButtonCard.pan123PrimaryContent, composer5, 805306368, 484);
                    UiModifier buttonModifier8 = androidx.compose.foundation.layout.c.c(ButtonScope.weight(1.0f), 36);
                    ButtonColorSet buttonColors8 = ButtonStyles.buttonColors(accent4, onAccent4, composer5, 12);
                    RoundedShape shape8 = ShapeFactory.rounded(8);
                    boolean changedInstance4 = composer5.changedInstance(resultHandler4) | composer5.changedInstance(pan123ParseData) | composer5.changed(this.host);
                    Object rememberedValue8 = composer5.rememberedValue();
                    if (changedInstance4 || rememberedValue8 == emptyMarker) {
                        // The secondary task variant for this kind is 12.
                        rememberedValue8 = new ActionTask(resultHandler4, pan123ParseData, this.host, clipboardHelper4, 12);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    ButtonCard.card((ActionCallback2) rememberedValue8, buttonModifier8, false, shape8, buttonColors8, null, null, null, ButtonCard.pan123SecondaryContent, composer5, 805306368, 484);
                    // Closes the button row and then the outer column.
                    composer5.endNode(true);
                    composer5.endNode(true);
                } else {
                    // Skips the whole card when the composer reports no changes.
                    composer5.skipToGroupEnd();
                }
                return done;
        }
    }
}
