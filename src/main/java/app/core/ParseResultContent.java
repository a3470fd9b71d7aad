/*
 * Renders one of five Compose screen bodies from a single callable object, chosen by kind. Kinds 0
 * to 3 are link-parsing screens that share one layout and differ only in the parse data type, the
 * constant cards and the content objects they create. Any other kind, set to 4 by the first
 * constructor, gives the download list screen. invoke receives the scaffold padding, the composer
 * and a change mask, builds a full-size background box, and emits child nodes by hand through the
 * composer's node and group calls, which must open and close in matched pairs. The same eleven
 * fields carry different types per screen, so invoke casts them back according to kind.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModel;

import com.evvebex.xiakan.R;
import com.evvebex.xiakan.data.model.CloudParseData;
import com.evvebex.xiakan.data.model.ILanzouParseData;
import com.evvebex.xiakan.data.model.LanzouParseData;
import com.evvebex.xiakan.data.model.Pan123ParseData;
import com.evvebex.xiakan.model.DownloadType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements ActionTarget's three-argument invoke so one instance can be handed to a scaffold as
 * its content callable. All state it shows lives in the holders captured at construction, so a
 * later recomposition re-reads them and can take a different branch. No field is reassigned after
 * construction.
 */
public final class ParseResultContent implements ActionTarget {
    // Selects which screen invoke() renders: 0-3 parse screens, 4 download list
    public final int kind;
    /**
     * A ToolsViewModel for kinds 0 to 3 and a DownloadViewModel for the download screen. invoke
     * casts it by kind, so an owner that does not match kind throws ClassCastException on first
     * composition.
     */
    public final ViewModel owner;
    /**
     * On parse screens it is passed on to the input card. On the download screen a true value
     * makes a centered spinner replace both the empty state and the list.
     */
    public final ValueState loading;
    /**
     * On parse screens it is passed on to the input card. On the download screen its value is read
     * as a List, and the empty state shows only when both this list and finishedTasks are empty.
     */
    public final ValueState queuedTasks;
    /**
     * Read as a Boolean on parse screens, where true selects the loading card once there is
     * neither parse data nor an error. Read as a List on the download screen.
     */
    public final ValueState finishedTasks;
    /**
     * Holds nullable parse data of the screen's own type for kinds 0 to 3, and the selected
     * DownloadType for the download screen.
     */
    public final ValueState parseState;
    /**
     * Typed Object because it holds a ValueState of a nullable String on parse screens but the
     * plain task List on the download screen.
     */
    public final Object errorMessage;
    public final Context context;
    /**
     * These four fields carry, in order, an ActionSink, a TaskScope, a ResultHandler and a
     * ClipboardHelper on parse screens. On the download screen each is a MutableStateHolder that
     * is handed unchanged to DownloadListContent.
     */
    public final Object urlState;
    public final Object itemState;
    public final Object passwordState;
    public final Object extraState;

    /**
     * Builds the download list variant. kind is fixed at 4, so invoke always takes its default
     * branch. errorMessage stores the task list rather than a message, and parseState stores the
     * DownloadType holder.
     */
    public ParseResultContent(DownloadViewModel owner, MutableStateHolder loading, MutableStateHolder queuedTasks,
            MutableStateHolder finishedTasks, MutableStateHolder parseState, List errorMessage, Context context,
            MutableStateHolder urlState, MutableStateHolder itemState, MutableStateHolder passwordState,
            MutableStateHolder extraState) {
        this.kind = 4;
        this.owner = owner;
        this.loading = loading;
        this.queuedTasks = queuedTasks;
        this.finishedTasks = finishedTasks;
        this.parseState = parseState;
        this.errorMessage = errorMessage;
        this.context = context;
        this.urlState = urlState;
        this.itemState = itemState;
        this.passwordState = passwordState;
        this.extraState = extraState;
    }

    /**
     * Returns VoidResult.INSTANCE on every path, whether the body was composed or skipped.
     * paddingValues, composerArg and changedArg arrive as Object and are cast to PaddingScope,
     * UiComposer and a boxed Integer; a wrong type or a null mask throws.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
        // Cases 0 to 3 repeat the same node-building sequence step for step. Only the cast parse
        // data type, the CardContentFactory keys and the content objects differ, so a layout
        // change has to be made in all four.
        switch (this.kind) {
            case 0: {
                // Cloud parse screen
                ToolsViewModel owner = (ToolsViewModel) this.owner;
                // These casts assume the second constructor was used, whose parameters have
                // exactly these types.
                ActionSink urlState = (ActionSink) this.urlState;
                TaskScope itemState = (TaskScope) this.itemState;
                ResultHandler passwordState = (ResultHandler) this.passwordState;
                ClipboardHelper extraState = (ClipboardHelper) this.extraState;
                ValueState errorMessage = (ValueState) this.errorMessage;
                PaddingScope padding = (PaddingScope) paddingValues;
                UiComposer composer = (UiComposer) composerArg;
                // The change mask arrives boxed. Bits are added to this local copy only, and the
                // copy is then used for the skip test below.
                int changed = ((Integer) changedArg).intValue();
                // Throws a NullPointerException naming paddingValues if the scaffold passed null,
                // before any node is opened.
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // When neither bit 2 nor bit 4 is set, the caller gave no verdict on padding, so
                // padding is compared here. Bit 4 is set if it changed and bit 2 if it did not.
                // For example, a mask of 0 becomes 2 for unchanged padding.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when the bits picked by 0x13 equal 18, that is
                // bits 2 and 16 set and bit 1 clear. A mask of 2 gives 2 & 0x13 = 2, so the
                // argument is true. A mask of 18 gives 18, so it is false and the composer may
                // skip. Bit 1 is forwarded as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // Outer box: it fills the screen, paints the background color read from the
                    // TextColorKey composition local with a rectangle shape, and then applies the
                    // scaffold padding, so the background also covers the padded area.
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                            androidx.compose.foundation.BackgroundKt.background(fillMaxSize,
                                    ((TypographyStyle) composer.consume(TextColorKey.local)).background,
                                    UiSupport.rectangleShape), padding);
                    // Children are placed at the top start corner. The column below is its only
                    // child.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its two
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    ComposeModifier boxMaterialized = UiSupport.materialize(composer, boxModifier);
                    Compose.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                    // Opens the box node. It must be closed by the second end(true) after the
                    // cards. On first composition inserting is true and a new node is made; later
                    // passes reuse the existing node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    // Writes the measure policy, then the current locals, then the key hash and
                    // finally the modifier to the node just opened. These writes target whichever
                    // node is current, so they must follow startReusableNode and its create or use
                    // step.
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so an unchanged node is not rewritten on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    // Inner column: it scrolls vertically with a remembered scroll state, so its
                    // position survives recomposition, and it is padded by 16 on every side inside
                    // the box.
                    ComposeModifier scrolled = SpSize.verticalScroll(fillMaxSize, SpSize.rememberScrollState(composer));
                    float spacing = 16;
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrolled, spacing);
                    // spacedBy(16) puts 16 between cards, matching the column's padding.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    ComposeModifier columnMaterialized = UiSupport.materialize(composer, columnModifier);
                    // Second node, nested inside the box and reusing the same factory and setters.
                    // The first of the two end(true) calls after the cards closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    // Every card below gets fillMaxWidth at fraction 1.0 on the empty modifier, so
                    // all cards stretch to the column width.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // These two locals are declared without values and assigned inside the first
                    // card's argument list. That is why they are definitely assigned in the
                    // branches after it; moving or removing that card call would leave them
                    // unassigned.
                    ValueState finishedTasks;
                    Context context;
                    // The first card always shows. It wraps UniversalCardContent, built from the
                    // owner, loading, urlState, queuedTasks, context, finishedTasks and the
                    // trailing integer 0, under its own CardContentFactory key.
                    StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                            CardContentFactory.lambda(-951804763, new UniversalCardContent(owner, this.loading, urlState, this.queuedTasks,
                                    context = this.context, finishedTasks = this.finishedTasks, 0), composer), composer,
                            12582918, 126);
                    // The second card is chosen in a fixed order: parse data if present, else the
                    // error message, else the loading card when finishedTasks is true, else the
                    // usage card. Non-null data therefore hides any error that is still set, and
                    // exactly one of the four is emitted.
                    ValueState parseState = this.parseState;
                    if (((CloudParseData) parseState.getValue()) != null) {
                        // Each branch opens a replace group under its own key, so switching
                        // branches replaces the old card instead of reusing its slots. Each start
                        // is closed by the end(false) at the end of its branch.
                        composer.startReplaceGroup(-1718060200);
                        // The state is read again rather than reusing the first read. checkNotNull
                        // throws if the value became null between the two reads.
                        CloudParseData cloudParseData = (CloudParseData) parseState.getValue();
                        Intrinsics.checkNotNull(cloudParseData);
                        // The result card receives the parse data, the owner, the context captured
                        // earlier and the three helpers cast at the top of the case.
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                                CardContentFactory.lambda(-414503507, new ParseResultCard(cloudParseData, owner, context, itemState, passwordState, extraState, 0), composer),
                                composer, 12582918, 126);
                        composer.end(false);
                    } else if (((String) errorMessage.getValue()) != null) {
                        composer.startReplaceGroup(-1714387165);
                        String message = (String) errorMessage.getValue();
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                                CardContentFactory.lambda(-433231964, new ErrorMessageContent(message, 0), composer), composer, 12582918, 126);
                        composer.end(false);
                    } else if (((Boolean) finishedTasks.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1713744039);
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                                Checks.loadingContent, composer, 12582918, 126);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1712951028);
                        // The only card with a title. It shows when there is no data, no error and
                        // finishedTasks is false, which is the state before anything has been
                        // requested.
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), "使用方法", 0L, 0.0f, null, 0.0f, 0.0f,
                                Checks.usageContent, composer, 12582966, 124);
                        composer.end(false);
                    }
                    // Closes the column node first, then the box node, in reverse order of
                    // opening. Closing in another order would corrupt the composer's group stack.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // On a skip the composer keeps what it emitted before, and none of the state
                    // holders is read.
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                // iLanzou parse screen
                ToolsViewModel owner = (ToolsViewModel) this.owner;
                // Same casts and layout as kind 0. Only the parse data type, ILanzouParseData, and
                // the content objects differ.
                ActionSink urlState = (ActionSink) this.urlState;
                TaskScope itemState = (TaskScope) this.itemState;
                ResultHandler passwordState = (ResultHandler) this.passwordState;
                ClipboardHelper extraState = (ClipboardHelper) this.extraState;
                ValueState errorMessage = (ValueState) this.errorMessage;
                PaddingScope padding = (PaddingScope) paddingValues;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Same skip test as kind 0. For a mask of 18 the body may be skipped; for 2 or 4
                // it runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                            androidx.compose.foundation.BackgroundKt.background(fillMaxSize,
                                    ((TypographyStyle) composer.consume(TextColorKey.local)).background,
                                    UiSupport.rectangleShape), padding);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    ComposeModifier boxMaterialized = UiSupport.materialize(composer, boxModifier);
                    Compose.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    ComposeModifier scrolled = SpSize.verticalScroll(fillMaxSize, SpSize.rememberScrollState(composer));
                    float spacing = 16;
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrolled, spacing);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    ComposeModifier columnMaterialized = UiSupport.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Assigned inside the input card's arguments below, exactly as in kind 0.
                    ValueState finishedTasks;
                    Context context;
                    // The input card gets the trailing integer 1, the same as this screen's kind.
                    StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                            CardContentFactory.lambda(2113617947, new UniversalCardContent(owner, this.loading, urlState, this.queuedTasks,
                                    context = this.context, finishedTasks = this.finishedTasks, 1), composer), composer,
                            12582918, 126);
                    ValueState parseState = this.parseState;
                    // ILanzouParseData takes precedence over the error message, as on every parse
                    // screen.
                    if (((ILanzouParseData) parseState.getValue()) != null) {
                        composer.startReplaceGroup(2111131892);
                        ILanzouParseData iLanzouParseData = (ILanzouParseData) parseState.getValue();
                        Intrinsics.checkNotNull(iLanzouParseData);
                        // ParseResultCard gets the trailing integer 2 here, not 1, so the integer
                        // passed to each content class is not simply the kind.
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                                CardContentFactory.lambda(650251555, new ParseResultCard(iLanzouParseData, owner, context, itemState, passwordState, extraState, 2), composer),
                                composer, 12582918, 126);
                        composer.end(false);
                    } else if (((String) errorMessage.getValue()) != null) {
                        composer.startReplaceGroup(2114693730);
                        String message = (String) errorMessage.getValue();
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                                CardContentFactory.lambda(360215450, new ErrorMessageContent(message, 2), composer), composer, 12582918, 126);
                        composer.end(false);
                    } else if (((Boolean) finishedTasks.getValue()).booleanValue()) {
                        composer.startReplaceGroup(2115284373);
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                                ComposableSingletons1.loadingContent, composer, 12582918, 126);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2116029396);
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), "使用方法", 0L, 0.0f, null, 0.0f, 0.0f,
                                ComposableSingletons1.usageContent, composer, 12582966, 124);
                        composer.end(false);
                    }
                    // Closes the column, then the box.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                // Lanzou parse screen
                ToolsViewModel owner = (ToolsViewModel) this.owner;
                // Lanzou screen, kind 2: same structure again. The parse data is LanzouParseData
                // and the constant cards come from NavActions.
                ActionSink urlState = (ActionSink) this.urlState;
                TaskScope itemState = (TaskScope) this.itemState;
                ResultHandler passwordState = (ResultHandler) this.passwordState;
                ClipboardHelper extraState = (ClipboardHelper) this.extraState;
                ValueState errorMessage = (ValueState) this.errorMessage;
                PaddingScope padding = (PaddingScope) paddingValues;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Same skip test and mask handling as the other parse screens.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                            androidx.compose.foundation.BackgroundKt.background(fillMaxSize,
                                    ((TypographyStyle) composer.consume(TextColorKey.local)).background,
                                    UiSupport.rectangleShape), padding);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    ComposeModifier boxMaterialized = UiSupport.materialize(composer, boxModifier);
                    Compose.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    ComposeModifier scrolled = SpSize.verticalScroll(fillMaxSize, SpSize.rememberScrollState(composer));
                    float spacing = 16;
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrolled, spacing);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    ComposeModifier columnMaterialized = UiSupport.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ValueState finishedTasks;
                    Context context;
                    // The input card gets the trailing integer 2, matching this kind.
                    StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                            CardContentFactory.lambda(1117941901, new UniversalCardContent(owner, this.loading, urlState, this.queuedTasks,
                                    context = this.context, finishedTasks = this.finishedTasks, 2), composer), composer,
                            12582918, 126);
                    ValueState parseState = this.parseState;
                    // A non-null LanzouParseData wins over the error message and the loading flag.
                    if (((LanzouParseData) parseState.getValue()) != null) {
                        composer.startReplaceGroup(-1136914557);
                        LanzouParseData lanzouParseData = (LanzouParseData) parseState.getValue();
                        Intrinsics.checkNotNull(lanzouParseData);
                        // ParseResultCard gets 3 and ErrorMessageContent gets 4 on this screen.
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                                CardContentFactory.lambda(2068373397, new ParseResultCard(lanzouParseData, owner, context, itemState, passwordState, extraState, 3), composer),
                                composer, 12582918, 126);
                        composer.end(false);
                    } else if (((String) errorMessage.getValue()) != null) {
                        composer.startReplaceGroup(-1133353680);
                        String message = (String) errorMessage.getValue();
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                                CardContentFactory.lambda(1250195404, new ErrorMessageContent(message, 4), composer), composer, 12582918, 126);
                        composer.end(false);
                    } else if (((Boolean) finishedTasks.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1132763130);
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                                NavActions.loadingContent, composer, 12582918, 126);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1132021083);
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), "使用方法", 0L, 0.0f, null, 0.0f, 0.0f,
                                NavActions.usageContent, composer, 12582966, 124);
                        composer.end(false);
                    }
                    // Closes the column, then the box.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                // 123pan parse screen
                ToolsViewModel owner = (ToolsViewModel) this.owner;
                // Kind 3 screen: same structure, with Pan123ParseData as the parse data type and
                // ButtonCard holding the constant loading and usage cards.
                ActionSink urlState = (ActionSink) this.urlState;
                TaskScope itemState = (TaskScope) this.itemState;
                ResultHandler passwordState = (ResultHandler) this.passwordState;
                ClipboardHelper extraState = (ClipboardHelper) this.extraState;
                ValueState errorMessage = (ValueState) this.errorMessage;
                PaddingScope padding = (PaddingScope) paddingValues;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Same skip test and mask handling as the other parse screens.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                            androidx.compose.foundation.BackgroundKt.background(fillMaxSize,
                                    ((TypographyStyle) composer.consume(TextColorKey.local)).background,
                                    UiSupport.rectangleShape), padding);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    ComposeModifier boxMaterialized = UiSupport.materialize(composer, boxModifier);
                    Compose.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    ComposeModifier scrolled = SpSize.verticalScroll(fillMaxSize, SpSize.rememberScrollState(composer));
                    float spacing = 16;
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrolled, spacing);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    ComposeModifier columnMaterialized = UiSupport.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ValueState finishedTasks;
                    Context context;
                    // The input card gets the trailing integer 3, matching this kind.
                    StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                            CardContentFactory.lambda(-1219743283, new UniversalCardContent(owner, this.loading, urlState, this.queuedTasks,
                                    context = this.context, finishedTasks = this.finishedTasks, 3), composer), composer,
                            12582918, 126);
                    ValueState parseState = this.parseState;
                    // A non-null Pan123ParseData wins over the error message and the loading flag.
                    if (((Pan123ParseData) parseState.getValue()) != null) {
                        composer.startReplaceGroup(-220848925);
                        Pan123ParseData pan123ParseData = (Pan123ParseData) parseState.getValue();
                        Intrinsics.checkNotNull(pan123ParseData);
                        // ParseResultCard gets 4 and ErrorMessageContent gets 5 on this screen.
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                                CardContentFactory.lambda(-269311787, new ParseResultCard(pan123ParseData, owner, context, itemState, passwordState, extraState, 4), composer),
                                composer, 12582918, 126);
                        composer.end(false);
                    } else if (((String) errorMessage.getValue()) != null) {
                        composer.startReplaceGroup(-217687824);
                        String message = (String) errorMessage.getValue();
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                                CardContentFactory.lambda(-1087489780, new ErrorMessageContent(message, 5), composer), composer, 12582918, 126);
                        composer.end(false);
                    } else if (((Boolean) finishedTasks.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-217097212);
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                                ButtonCard.loadingContent, composer, 12582918, 126);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-216353181);
                        StatItemKt.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), "使用方法", 0L, 0.0f, null, 0.0f, 0.0f,
                                ButtonCard.usageContent, composer, 12582966, 124);
                        composer.end(false);
                    }
                    // Closes the column, then the box.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                // Download list screen
                DownloadViewModel owner = (DownloadViewModel) this.owner;
                // parseState holds the selected DownloadType holder here, and errorMessage holds
                // the plain task list.
                MutableStateHolder downloadType = (MutableStateHolder) this.parseState;
                List tasks = (List) this.errorMessage;
                MutableStateHolder urlState = (MutableStateHolder) this.urlState;
                MutableStateHolder itemState = (MutableStateHolder) this.itemState;
                MutableStateHolder passwordState = (MutableStateHolder) this.passwordState;
                MutableStateHolder extraState = (MutableStateHolder) this.extraState;
                PaddingScope padding = (PaddingScope) paddingValues;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // center is used twice below: for the spinner and for the empty-state column.
                BoxAlignment center = Alignments.center;
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The skip decision is kept in a local so that result can be created once,
                // returned on both paths and reused as the pointer input key.
                boolean execute = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
                VoidResult result = VoidResult.INSTANCE;
                if (execute) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // The colors key is kept in a local because it is consumed twice: for the box
                    // background and for the icon tint.
                    LocalKey colorsKey = TextColorKey.local;
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                            androidx.compose.foundation.BackgroundKt.background(fillMaxSize,
                                    ((TypographyStyle) composer.consume(colorsKey)).background,
                                    UiSupport.rectangleShape), padding);
                    // The box uses the same background and padding as the parse screens but no
                    // scrolling column. The list below handles its own layout.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    ComposeModifier boxMaterialized = UiSupport.materialize(composer, boxModifier);
                    Compose.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    // Loading takes priority over the list contents. While true, only a centered
                    // circular progress indicator is shown, and the task lists are not read.
                    boolean isLoading = ((Boolean) loading.getValue()).booleanValue();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // BoxScopeInstance.align centers a child within the box. It is used for both
                    // the spinner and the empty-state column.
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    if (isLoading) {
                        composer.startReplaceGroup(1254102775);
                        ProgressIndicator.circular(boxScope.align(modifier, center), 0L, 0.0f, 0L, 0, composer, 0, 30);
                        composer.end(false);
                    } else if (((List) this.queuedTasks.getValue()).isEmpty() && ((List) this.finishedTasks.getValue()).isEmpty()) {
                        // Nothing queued or finished: show the empty state
                        composer.startReplaceGroup(1254325820);
                        // The empty-state column is centered in the box, and its children are
                        // centered horizontally within it.
                        ComposeModifier emptyModifier = boxScope.align(modifier, center);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap columnLocals = composer.currentLocals();
                        ComposeModifier columnMaterialized = UiSupport.materialize(composer, emptyModifier);
                        // A column node nested in the box. The end(true) after the text closes it,
                        // before the replace group's end(false).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // The download icon has size 64 and is tinted with the theme onSurface
                        // color at 0.6 alpha. The null second argument is passed as is.
                        IconContent.icon(PainterLoader.painter(R.drawable.ic_download, composer, 0), null,
                                androidx.compose.foundation.layout.SizeKt.size(modifier, 64),
                                ColorValues.withAlpha(((TypographyStyle) composer.consume(colorsKey)).onSurface, 0.6f),
                                composer, 432, 0);
                        // A 16-high spacer between the icon and the text.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16));
                        long textSize = SpSize.sp(14);
                        // A 14 sp text in the hint color, shown as the only message of the empty
                        // state.
                        TextContent.text("暂无下载", null, ColorValues.hintColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3462, 0, 131058);
                        // Closes the column node, then the replace group, the reverse of their
                        // opening order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Shown whenever loading is false and at least one of the two lists is
                        // non-empty.
                        composer.startReplaceGroup(1255285859);
                        // The tap handler is remembered. It is rebuilt only when the owner
                        // instance changed or when the slot still holds EMPTY on first
                        // composition, so recompositions keep the same handler object.
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object tapHandler = composer.rememberedValue();
                        EmptyValue empty = ComposerConstants.EMPTY;
                        if (ownerChanged || tapHandler == empty) {
                            tapHandler = new TapHandler(2, owner);
                            composer.updateRememberedValue(tapHandler);
                        }
                        // Pointer input covers the whole area. Its key is the constant result
                        // object, so the key itself never changes between recompositions.
                        ComposeModifier listModifier = PointerInput.pointerInput(fillMaxSize, result, (PointerInputEventHandler) tapHandler);
                        // The column stacks the tabs above the list with top arrangement and start
                        // alignment, and has no spacing of its own.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap columnLocals = composer.currentLocals();
                        ComposeModifier columnMaterialized = UiSupport.materialize(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // The selected type is read from its holder on each pass, so a change
                        // recomposes the tabs with the new selection.
                        DownloadType selectedType = (DownloadType) downloadType.getValue();
                        // A separate remembered slot for the tab callback, recreated under the
                        // same rule as the tap handler. The order of these remember calls must
                        // stay fixed because slots are matched by position.
                        boolean ownerChangedAgain = composer.changedInstance(owner);
                        Object onTypeSelected = composer.rememberedValue();
                        if (ownerChangedAgain || onTypeSelected == empty) {
                            onTypeSelected = new ActionLambda(9, owner);
                            composer.updateRememberedValue(onTypeSelected);
                        }
                        DownloadScreenParts.typeTabs(selectedType, (SingleArgAction) onTypeSelected, null, composer, 0);
                        float spacing = 16;
                        // The list content gets 16 padding on all four sides and 12 between items.
                        PaddingInsets contentPadding = new PaddingInsets(spacing, spacing, spacing, spacing);
                        SpacedArrangement itemSpacing = Arrangements.spacedBy(12);
                        // The non-short-circuit | makes every change check run on each pass, so
                        // the slots they consume keep the same order. The content is rebuilt when
                        // the downloadType holder, the task list instance or the context changed.
                        boolean inputsChanged = composer.changed(downloadType) | composer.changedInstance(tasks);
                        Context context = this.context;
                        boolean contentChanged = inputsChanged | composer.changedInstance(context);
                        Object listContent = composer.rememberedValue();
                        if (contentChanged || listContent == empty) {
                            // DownloadListContent captures tasks, downloadType, context and the
                            // four holders. It is stored in the slot before use, so the next pass
                            // can reuse it while none of the checks reports a change.
                            DownloadListContent content = new DownloadListContent(tasks, downloadType, context, urlState, itemState, passwordState, extraState);
                            composer.updateRememberedValue(content);
                            listContent = content;
                        }
                        // The lazy list fills the remaining area with the remembered content, the
                        // item spacing and the content padding. The other arguments are passed as
                        // is.
                        DownloadScreenParts.lazyList(24966, 490, null, itemSpacing, null, composer, null, (SingleArgAction) listContent, null,
                                fillMaxSize, contentPadding, false);
                        // Closes the list column node and its replace group. The final end(true)
                        // below then closes the box.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the box node opened at the start of this case, after whichever of the
                    // three branches ran.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // The same VoidResult instance is returned whether the body was composed or
                // skipped.
                return result;
            }
        }
    }

    /**
     * Builds a parse screen. kind should be 0 to 3, because any other value reaches the download
     * branch, which casts owner to DownloadViewModel. The parameter order differs from the field
     * order, with errorMessage last and urlState third, so callers must match positions exactly.
     */
    public ParseResultContent(ToolsViewModel owner, MutableStateHolder loading, ActionSink urlState, MutableStateHolder queuedTasks,
            Context context, MutableStateHolder finishedTasks, MutableStateHolder parseState, TaskScope itemState,
            ResultHandler passwordState, ClipboardHelper extraState, MutableStateHolder errorMessage, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.loading = loading;
        this.urlState = urlState;
        this.queuedTasks = queuedTasks;
        this.context = context;
        this.finishedTasks = finishedTasks;
        this.parseState = parseState;
        this.itemState = itemState;
        this.passwordState = passwordState;
        this.extraState = extraState;
        this.errorMessage = errorMessage;
    }
}
