/*
 * Builds one of four near-identical card layouts through a UI composer, picking the layout from
 * the integer variant fixed at construction. The constructor stores a view model, three
 * ImageBedStateFlow values, an ActionSink and a Context. Each call to invoke reads them again to
 * emit a column node holding a hint text, an input card, a result card and a nested row node of
 * buttons. The String in subtitleState and the Boolean in expandedState decide which buttons are
 * enabled. Click actions are cached in the composer's remembered-value slots and rebuilt only when
 * the objects they capture change. The variants differ in the integer tags handed to the content
 * and action objects, in which holders supply the button labels, and in how the hint text and
 * result card are set up.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances only hold references; all changing state lives in the flows and the view model they
 * point at. One instance can therefore be invoked on every pass, and each call reads the current
 * values.
 */
public final class UniversalCardContent implements ActionTarget {
   /**
    * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value, such as
    * 3, 7 or -1, falls through to the default layout.
    */
   public final int variant;
   /**
    * Captured by every action and card content built in invoke. composer.changedInstance on it
    * decides whether each cached action is rebuilt.
    */
   public final ToolsViewModel viewModel;
   /**
    * Must hold a String. Its length gates the second and third buttons, and it is handed to the
    * input card in every variant and to the result card in variant 0 and the default. A null value
    * would fail with a NullPointerException at length().
    */
   public final ImageBedStateFlow subtitleState;
   /**
    * Captured only by the submit action. Unlike the other captured objects, it is compared with
    * composer.changed rather than changedInstance when deciding whether that action must be
    * rebuilt.
    */
   public final ActionSink onClickHandler;
   /**
    * Passed on to the result card content in every variant. Nothing in invoke reads its value
    * directly.
    */
   public final ImageBedStateFlow titleState;
   /**
    * Captured only by the primary action, so a different Context instance makes that action be
    * rebuilt on the next pass.
    */
   public final Context context;
   /**
    * Must hold a Boolean. While it is true the submit button stays disabled even when text is
    * present. It is also handed to the StateLabel that draws the submit button's label.
    */
   public final ImageBedStateFlow expandedState;

   /**
    * Stores its arguments without any checks, so a null only fails later when invoke uses it. The
    * parameter order differs from the field order, and variant comes last, so callers must pass
    * the selector in that final position.
    */
   public UniversalCardContent(ToolsViewModel viewModel, ImageBedStateFlow subtitleState, ActionSink onClickHandler, ImageBedStateFlow titleState, Context context, ImageBedStateFlow expandedState, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.subtitleState = subtitleState;
      this.onClickHandler = onClickHandler;
      this.titleState = titleState;
      this.context = context;
      this.expandedState = expandedState;
   }

   // Every variant lays out the same card: a hint line, an input card, a result card and a row of three buttons.
   @Override
   public final Object invoke(Object receiver, Object composerObject, Object flags) {
      // These locals are shared by all four branches. Some branches still read this.viewModel and
      // this.subtitleState again through inline assignments further down.
      int variant = this.variant;
      ToolsViewModel viewModel = this.viewModel;
      Unit unit = Unit.INSTANCE;
      // Remembered values are compared to this marker by reference with ==. That is how a slot
      // that has never been filled is told apart from one holding a cached action.
      EmptyToken empty = EmptyMarker.EMPTY;
      ImageBedStateFlow expandedState = this.expandedState;
      Context context = this.context;
      switch (variant) {
         case 0:
            {
               // The receiver must be a CardScope, the composer object a UiComposer and flags an
               // Integer, or a ClassCastException is thrown. A null flags value fails when it is
               // unboxed, and a null scope fails the check on the next line.
               CardScope scope = (CardScope) receiver;
               UiComposer composer = (UiComposer) composerObject;
               int changedFlags = (Integer) flags;
               Intrinsics.checkNotNullParameter(scope, "$this$UniversalCard");
               // Example: flags 16 gives 16 & 0x11 = 16, so the second argument is false; flags 17
               // gives 17, so it is true. When shouldExecute returns false, no node is started and
               // the else branch skips the group instead.
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  float cardSpacing = 12;
                  // The column places its children cardSpacing 12 apart, while the button row
                  // below uses the smaller spacing of 8.
                  ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(DefaultModifier.spacedBy(cardSpacing), Alignments.columnAlignment, composer, 6);
                  // The key hash and the local map are read before the node starts. They are
                  // written onto the node only after createNode or useNode, because the setters
                  // below need a current node.
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap localMap = composer.currentLocalMap();
                  Modifier2 modifier = Modifier2.INSTANCE;
                  ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                  UiNodeCompanion.COMPANION.getClass();
                  ComposeNodeFactory nodeConstructor = ComposeNodeFactories.nodeConstructor;
                  composer.startReusableNode();
                  // On the first composition the node is created from nodeConstructor. On later
                  // passes the existing node is reused, and the setters below update it in place.
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                  BooleanUtils.set(composer, setMeasurePolicy, columnPolicy);
                  ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                  BooleanUtils.set(composer, setLocalMap, localMap);
                  ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                  // The key hash is written only when a node is being inserted or when the
                  // remembered value differs. For example, a remembered 42 with a current keyHash
                  // of 42 skips the update.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                  BooleanUtils.set(composer, setModifier, columnModifier);
                  TextStyleSpec labelStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).labelStyle;
                  // The hint takes the scheme's text color at alpha 0.7, so it is dimmer than
                  // normal text drawn in that color.
                  long hintColor = Color2.withAlpha(((TypographyStyle) composer.consume(ColorSchemeLocals.LOCAL)).textColor, 0.7F);
                  float smallSpacing = 8;
                  // In variant 0 and the default branch, the hint gets a modifier built from
                  // smallSpacing together with flags 54 and mask 65528. Variants 1 and 2 pass a
                  // null modifier with flags 6 and mask 65530.
                  TextView2.text("\u652f\u6301\u57df\u901a\u7f51\u76d8\u76f4\u94fe\u89e3\u6790",
                        androidx.compose.foundation.layout.PaddingKt.n(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), hintColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
                  ComposeModifier inputModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, 1.0F);
                  CardBorder inputBorder = NavActions.border(ColorPalette.inputBorder, composer, 6);
                  ImageBedStateFlow textState;
                  ToolsViewModel model;
                  // The assignments inside this call set model and textState. The result card and
                  // all three buttons read these locals later, so this call has to stay ahead of
                  // them.
                  FlowFactory.outlinedCard(inputModifier, CornerShapes.rounded(cardSpacing), inputBorder, null, CardContentFactory.composableLambda(-2100531059, new InputCardContent(model = this.viewModel, textState = this.subtitleState, 0), composer),
                        composer, 196614, 24);
                  // The result card's modifier is built with 0.65, while the input card and the
                  // button row use 1.0.
                  ComposeModifier resultModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, 0.65F);
                  CardBorder resultBorder = NavActions.border(ColorPalette.resultBorder, composer, 6);
                  ActionSink sink;
                  // The result content receives the same text state as the input card, along with
                  // titleState and the sink. The sink assigned here is later captured by the
                  // submit action.
                  FlowFactory.outlinedCard(resultModifier, CornerShapes.rounded(cardSpacing), resultBorder, null, CardContentFactory.composableLambda(-1981704252, new ResultCardContent(model, sink = this.onClickHandler, textState, this.titleState, 0), composer),
                        composer, 196614, 24);
                  ComposeModifier rowModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, 1.0F);
                  // The row's key hash, local map and materialized modifier are read again after
                  // the column node has started, rather than being copied from the column's
                  // values.
                  RowPolicy rowPolicy = RowMeasurePolicy.rowPolicy(DefaultModifier.spacedBy(smallSpacing), Alignments.rowAlignment, composer, 6);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap rowLocalMap = composer.currentLocalMap();
                  ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                  // The row node opens inside the still-open column node. Its setters reuse the
                  // setter objects fetched for the column.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  BooleanUtils.set(composer, setMeasurePolicy, rowPolicy);
                  BooleanUtils.set(composer, setLocalMap, rowLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     ComposerHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  BooleanUtils.set(composer, setModifier, rowMaterialized);
                  if (!(1.0F > 0.0)) {
                     throw new IllegalArgumentException("invalid weight; must be greater than zero");
                  }

                  // All three buttons share this one weight-1 modifier, so each takes an equal
                  // share of the row's width. The same modifier also passes 36 to SizeKt.c.
                  ComposeModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.c(new LayoutWeightElement(1.0F, true), 36);
                  // Buttons use a corner radius of 8, while both outlined cards above use 12.
                  RoundedShape buttonShape = CornerShapes.rounded(smallSpacing);
                  ButtonStyleSet buttonStyles = ButtonStyles.DEFAULT;
                  long buttonContainer = ColorPalette.buttonContainer;
                  long buttonContent = Color2.defaultContent;
                  ButtonColorSet primaryColors = ButtonStyles.colors(buttonContainer, buttonContent, composer, 12);
                  // The operator | rather than || means both changedInstance checks run on every
                  // pass, even when the first already reports a change.
                  boolean primaryChanged = composer.changedInstance(context) | composer.changedInstance(model);
                  Object primaryAction = composer.rememberedValue();
                  // The cached action is replaced only when the context or model changed, or when
                  // the slot still holds the EMPTY marker. Otherwise the same object is passed to
                  // the button again.
                  if (primaryChanged || primaryAction == empty) {
                     primaryAction = new ContextAction(context, model, 0);
                     composer.updateRememberedValue(primaryAction);
                  }

                  // enabled is left to its default by the mask 484
                  ButtonCard.button((ActionCallback2) primaryAction, buttonModifier, false, buttonShape, primaryColors, null, null, null, Checks.primaryButtonLabel, composer, 805306368, 484);
                  // This is read on every pass, so typing into the input enables the second button
                  // on the next composition. With an empty string, the length is 0 and the button
                  // is disabled.
                  boolean hasText = ((String) textState.getValue()).length() > 0;
                  ButtonColorSet accentColors = ButtonStyles.colors(ColorPalette.accentContainer, ColorPalette.accentContent, composer, 12);
                  // This action captures only the model, so only a change of model instance
                  // rebuilds it.
                  boolean secondaryChanged = composer.changedInstance(model);
                  Object secondaryAction = composer.rememberedValue();
                  if (secondaryChanged || secondaryAction == empty) {
                     secondaryAction = new ViewModelAction(model, 2);
                     composer.updateRememberedValue(secondaryAction);
                  }

                  ButtonCard.button((ActionCallback2) secondaryAction, buttonModifier, hasText, buttonShape, accentColors, null, null, null, Checks.secondaryButtonLabel, composer, 805306368, 480);
                  // Example: with the text "abc" and expandedState false, submit is enabled. If
                  // expandedState turns true, it is disabled. With empty text, it is disabled
                  // regardless of expandedState.
                  boolean canSubmit = ((String) textState.getValue()).length() > 0 && !(Boolean) expandedState.getValue();
                  ButtonColorSet submitColors = ButtonStyles.colors(buttonContainer, buttonContent, composer, 12);
                  // The sink is compared with changed rather than changedInstance, and the model
                  // with changedInstance. Both checks run because | is used.
                  boolean submitChanged = composer.changed(sink) | composer.changedInstance(model);
                  Object submitAction = composer.rememberedValue();
                  if (submitChanged || submitAction == empty) {
                     submitAction = new SinkAction(sink, model, 0);
                     composer.updateRememberedValue(submitAction);
                  }

                  // The label is a composable lambda around StateLabel holding expandedState, so
                  // its text follows that state rather than being fixed.
                  ButtonCard.button((ActionCallback2) submitAction, buttonModifier, canSubmit, buttonShape, submitColors, null, null, null, CardContentFactory.composableLambda(884090599, new StateLabel(2, expandedState), composer), composer,
                        805306368, 480);
                  // The two end calls close the row and then the column, matching the two
                  // startReusableNode calls in reverse order. Removing one leaves the column open.
                  composer.end(true);
                  composer.end(true);
               } else {
                  // On the skip path no node was started, so no end call is needed here.
                  composer.skipToGroupEnd();
               }

               // Both paths return Unit.INSTANCE, just as the other branches do.
               return unit;
            }
         // Variant 1 has the same structure as variant 0 but passes different tags, reads its
         // button labels from UniversalCardResult1, and uses ResultCardBody for the result card.
         case 1:
            {
               CardScope scope = (CardScope) receiver;
               UiComposer composer = (UiComposer) composerObject;
               int changedFlags = (Integer) flags;
               Intrinsics.checkNotNullParameter(scope, "$this$UniversalCard");
               // The same skip check as in variant 0: when bits 0x11 of the flags equal exactly
               // 16, the second argument is false.
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  float cardSpacing = 12;
                  ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(DefaultModifier.spacedBy(cardSpacing), Alignments.columnAlignment, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap localMap = composer.currentLocalMap();
                  Modifier2 modifier = Modifier2.INSTANCE;
                  ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                  UiNodeCompanion.COMPANION.getClass();
                  ComposeNodeFactory nodeConstructor = ComposeNodeFactories.nodeConstructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                  BooleanUtils.set(composer, setMeasurePolicy, columnPolicy);
                  ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                  BooleanUtils.set(composer, setLocalMap, localMap);
                  ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                  BooleanUtils.set(composer, setModifier, columnModifier);
                  TextStyleSpec labelStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).labelStyle;
                  // No modifier is passed here, and the 0.7-alpha hint color is computed inline
                  // rather than stored in a local.
                  TextView2.text("\u652f\u6301\u84dd\u594f\u4e91\u4f18\u4eab\u7248\u76f4\u94fe\u89e3\u6790", null,
                        Color2.withAlpha(((TypographyStyle) composer.consume(ColorSchemeLocals.LOCAL)).textColor, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                        0, 65530);
                  ComposeModifier inputModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, 1.0F);
                  CardBorder inputBorder = NavActions.border(ColorPalette.inputBorder, composer, 6);
                  ImageBedStateFlow textState;
                  // This branch reads the viewModel local directly. Only textState is assigned
                  // inline, and the buttons below read it.
                  FlowFactory.outlinedCard(inputModifier, CornerShapes.rounded(cardSpacing), inputBorder, null, CardContentFactory.composableLambda(-936976381, new InputCardContent(viewModel, textState = this.subtitleState, 1), composer), composer, 196614,
                        24);
                  ComposeModifier resultModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, 0.65F);
                  CardBorder resultBorder = NavActions.border(ColorPalette.resultBorder, composer, 6);
                  ActionSink sink;
                  // ResultCardBody receives tag 1, the sink, titleState and the view model, but
                  // not the text state. In this variant, the input text reaches only the input
                  // card and the buttons.
                  FlowFactory.outlinedCard(resultModifier, CornerShapes.rounded(cardSpacing), resultBorder, null, CardContentFactory.composableLambda(1700238266, new ResultCardBody(1, sink = this.onClickHandler, this.titleState, viewModel), composer), composer,
                        196614, 24);
                  ComposeModifier rowModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, 1.0F);
                  // Here smallSpacing is declared after the cards, because only the row and the
                  // buttons use it.
                  float smallSpacing = 8;
                  RowPolicy rowPolicy = RowMeasurePolicy.rowPolicy(DefaultModifier.spacedBy(smallSpacing), Alignments.rowAlignment, composer, 6);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap rowLocalMap = composer.currentLocalMap();
                  ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  BooleanUtils.set(composer, setMeasurePolicy, rowPolicy);
                  BooleanUtils.set(composer, setLocalMap, rowLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     ComposerHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  BooleanUtils.set(composer, setModifier, rowMaterialized);
                  if (!(1.0F > 0.0)) {
                     throw new IllegalArgumentException("invalid weight; must be greater than zero");
                  }

                  ComposeModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.c(new LayoutWeightElement(1.0F, true), 36);
                  RoundedShape buttonShape = CornerShapes.rounded(smallSpacing);
                  ButtonStyleSet buttonStyles = ButtonStyles.DEFAULT;
                  long buttonContainer = ColorPalette.buttonContainer;
                  long buttonContent = Color2.defaultContent;
                  ButtonColorSet primaryColors = ButtonStyles.colors(buttonContainer, buttonContent, composer, 12);
                  // Both checks are evaluated, because | is used. The cached action is rebuilt if
                  // either the context or the view model instance changed.
                  boolean primaryChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
                  Object primaryAction = composer.rememberedValue();
                  if (primaryChanged || primaryAction == empty) {
                     // This branch passes tag 2 where variant 0 passed 0. The remembered slot
                     // logic is otherwise the same.
                     primaryAction = new ContextAction(context, viewModel, 2);
                     composer.updateRememberedValue(primaryAction);
                  }

                  // enabled is left to its default by the mask 484
                  ButtonCard.button((ActionCallback2) primaryAction, buttonModifier, false, buttonShape, primaryColors, null, null, null, UniversalCardResult1.primaryButtonLabel, composer, 805306368, 484);
                  // As in variant 0, any non-empty text enables the second button.
                  boolean hasText = ((String) textState.getValue()).length() > 0;
                  ButtonColorSet accentColors = ButtonStyles.colors(ColorPalette.accentContainer, ColorPalette.accentContent, composer, 12);
                  boolean secondaryChanged = composer.changedInstance(viewModel);
                  Object secondaryAction = composer.rememberedValue();
                  if (secondaryChanged || secondaryAction == empty) {
                     // The view model action in this variant is created with tag 7.
                     secondaryAction = new ViewModelAction(viewModel, 7);
                     composer.updateRememberedValue(secondaryAction);
                  }

                  ButtonCard.button((ActionCallback2) secondaryAction, buttonModifier, hasText, buttonShape, accentColors, null, null, null, UniversalCardResult1.secondaryButtonLabel, composer, 805306368, 480);
                  // Example: the text "x" with expandedState false enables submit, and the same
                  // text with true disables it.
                  boolean canSubmit = ((String) textState.getValue()).length() > 0 && !(Boolean) expandedState.getValue();
                  ButtonColorSet submitColors = ButtonStyles.colors(buttonContainer, buttonContent, composer, 12);
                  // A new sink or view model instance makes the submit action be rebuilt with tag
                  // 2.
                  boolean submitChanged = composer.changed(sink) | composer.changedInstance(viewModel);
                  Object submitAction = composer.rememberedValue();
                  if (submitChanged || submitAction == empty) {
                     submitAction = new SinkAction(sink, viewModel, 2);
                     composer.updateRememberedValue(submitAction);
                  }

                  // StateLabel is created with 8 here; it still reads the same expandedState as
                  // the other variants.
                  ButtonCard.button((ActionCallback2) submitAction, buttonModifier, canSubmit, buttonShape, submitColors, null, null, null, CardContentFactory.composableLambda(154523997, new StateLabel(8, expandedState), composer), composer,
                        805306368, 480);
                  // This closes the row and then the column, mirroring the two node starts in this
                  // branch.
                  composer.end(true);
                  composer.end(true);
               } else {
                  // When the check fails, the whole group is skipped without starting either node.
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Variant 2 mirrors variant 1: ResultCardBody with no text state, a null hint modifier,
         // and labels taken from NavActions.
         case 2:
            {
               CardScope scope = (CardScope) receiver;
               UiComposer composer = (UiComposer) composerObject;
               int changedFlags = (Integer) flags;
               Intrinsics.checkNotNullParameter(scope, "$this$UniversalCard");
               // The same shouldExecute gate as in the other branches. For example, flags 0 gives
               // 0 & 0x11 = 0, which is not 16, so the second argument is true.
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  float cardSpacing = 12;
                  ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(DefaultModifier.spacedBy(cardSpacing), Alignments.columnAlignment, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap localMap = composer.currentLocalMap();
                  Modifier2 modifier = Modifier2.INSTANCE;
                  ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                  UiNodeCompanion.COMPANION.getClass();
                  ComposeNodeFactory nodeConstructor = ComposeNodeFactories.nodeConstructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                  BooleanUtils.set(composer, setMeasurePolicy, columnPolicy);
                  ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                  BooleanUtils.set(composer, setLocalMap, localMap);
                  ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                  BooleanUtils.set(composer, setModifier, columnModifier);
                  TextStyleSpec labelStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).labelStyle;
                  // The hint is drawn with no modifier, as in variant 1, using flags 6 and mask
                  // 65530.
                  TextView2.text("\u652f\u6301\u84dd\u594f\u4e91\u76f4\u94fe\u89e3\u6790", null,
                        Color2.withAlpha(((TypographyStyle) composer.consume(ColorSchemeLocals.LOCAL)).textColor, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                        0, 65530);
                  ComposeModifier inputModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, 1.0F);
                  CardBorder inputBorder = NavActions.border(ColorPalette.inputBorder, composer, 6);
                  ImageBedStateFlow textState;
                  // InputCardContent is created with tag 2. textState is assigned here for use by
                  // the buttons.
                  FlowFactory.outlinedCard(inputModifier, CornerShapes.rounded(cardSpacing), inputBorder, null, CardContentFactory.composableLambda(998566517, new InputCardContent(viewModel, textState = this.subtitleState, 2), composer), composer, 196614,
                        24);
                  ComposeModifier resultModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, 0.65F);
                  CardBorder resultBorder = NavActions.border(ColorPalette.resultBorder, composer, 6);
                  ActionSink sink;
                  // ResultCardBody is created with tag 3 instead of the 1 used in variant 1. The
                  // input text is not passed to it.
                  FlowFactory.outlinedCard(resultModifier, CornerShapes.rounded(cardSpacing), resultBorder, null, CardContentFactory.composableLambda(-772988948, new ResultCardBody(3, sink = this.onClickHandler, this.titleState, viewModel), composer), composer,
                        196614, 24);
                  ComposeModifier rowModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, 1.0F);
                  float smallSpacing = 8;
                  RowPolicy rowPolicy = RowMeasurePolicy.rowPolicy(DefaultModifier.spacedBy(smallSpacing), Alignments.rowAlignment, composer, 6);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap rowLocalMap = composer.currentLocalMap();
                  ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  BooleanUtils.set(composer, setMeasurePolicy, rowPolicy);
                  BooleanUtils.set(composer, setLocalMap, rowLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     ComposerHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  BooleanUtils.set(composer, setModifier, rowMaterialized);
                  if (!(1.0F > 0.0)) {
                     throw new IllegalArgumentException("invalid weight; must be greater than zero");
                  }

                  // The same shared weight-1 modifier as in the other branches, so the three
                  // buttons split the row evenly.
                  ComposeModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.c(new LayoutWeightElement(1.0F, true), 36);
                  RoundedShape buttonShape = CornerShapes.rounded(smallSpacing);
                  ButtonStyleSet buttonStyles = ButtonStyles.DEFAULT;
                  long buttonContainer = ColorPalette.buttonContainer;
                  long buttonContent = Color2.defaultContent;
                  ButtonColorSet primaryColors = ButtonStyles.colors(buttonContainer, buttonContent, composer, 12);
                  // Rebuilding depends on both the Context and the view model instances. Both are
                  // checked on every pass.
                  boolean primaryChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
                  Object primaryAction = composer.rememberedValue();
                  if (primaryChanged || primaryAction == empty) {
                     // The primary action in this branch carries tag 4.
                     primaryAction = new ContextAction(context, viewModel, 4);
                     composer.updateRememberedValue(primaryAction);
                  }

                  // enabled is left to its default by the mask 484
                  ButtonCard.button((ActionCallback2) primaryAction, buttonModifier, false, buttonShape, primaryColors, null, null, null, NavActions.primaryButtonLabel, composer, 805306368, 484);
                  // This is the enable flag for the second button; it is false for an empty
                  // string.
                  boolean hasText = ((String) textState.getValue()).length() > 0;
                  ButtonColorSet accentColors = ButtonStyles.colors(ColorPalette.accentContainer, ColorPalette.accentContent, composer, 12);
                  boolean secondaryChanged = composer.changedInstance(viewModel);
                  Object secondaryAction = composer.rememberedValue();
                  if (secondaryChanged || secondaryAction == empty) {
                     // The view model action here is created with tag 12.
                     secondaryAction = new ViewModelAction(viewModel, 12);
                     composer.updateRememberedValue(secondaryAction);
                  }

                  // Its label comes from NavActions, as does the primary label in this branch.
                  ButtonCard.button((ActionCallback2) secondaryAction, buttonModifier, hasText, buttonShape, accentColors, null, null, null, NavActions.secondaryButtonLabel, composer, 805306368, 480);
                  // Submit needs non-empty text and expandedState false. Text "ab" with true
                  // leaves it disabled.
                  boolean canSubmit = ((String) textState.getValue()).length() > 0 && !(Boolean) expandedState.getValue();
                  ButtonColorSet submitColors = ButtonStyles.colors(buttonContainer, buttonContent, composer, 12);
                  boolean submitChanged = composer.changed(sink) | composer.changedInstance(viewModel);
                  Object submitAction = composer.rememberedValue();
                  if (submitChanged || submitAction == empty) {
                     // The cached submit action is replaced with a new one carrying tag 4, and
                     // only when the sink or view model changed or the slot was empty.
                     submitAction = new SinkAction(sink, viewModel, 4);
                     composer.updateRememberedValue(submitAction);
                  }

                  // StateLabel is created with 10 and the shared expandedState.
                  ButtonCard.button((ActionCallback2) submitAction, buttonModifier, canSubmit, buttonShape, submitColors, null, null, null, CardContentFactory.composableLambda(181826127, new StateLabel(10, expandedState), composer), composer,
                        805306368, 480);
                  // The row and the column are closed in that order.
                  composer.end(true);
                  composer.end(true);
               } else {
                  // The skip path emits nothing new for this branch.
                  composer.skipToGroupEnd();
               }

               // Unit is returned whether or not the layout ran.
               return unit;
            }
         // This branch handles every variant value other than 0, 1 and 2. Its structure follows
         // variant 0, with ResultCardContent, a padded hint, and labels from ButtonCard.
         default:
            {
               CardScope scope = (CardScope) receiver;
               UiComposer composer = (UiComposer) composerObject;
               int changedFlags = (Integer) flags;
               Intrinsics.checkNotNullParameter(scope, "$this$UniversalCard");
               // The same skip check: flags 16 yields false as the second argument, and any value
               // whose bits 0x11 are not exactly 16 yields true.
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  float cardSpacing = 12;
                  ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(DefaultModifier.spacedBy(cardSpacing), Alignments.columnAlignment, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap localMap = composer.currentLocalMap();
                  Modifier2 modifier = Modifier2.INSTANCE;
                  ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                  UiNodeCompanion.COMPANION.getClass();
                  ComposeNodeFactory nodeConstructor = ComposeNodeFactories.nodeConstructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                  BooleanUtils.set(composer, setMeasurePolicy, columnPolicy);
                  ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                  BooleanUtils.set(composer, setLocalMap, localMap);
                  ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                  BooleanUtils.set(composer, setModifier, columnModifier);
                  TextStyleSpec labelStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).labelStyle;
                  long hintColor = Color2.withAlpha(((TypographyStyle) composer.consume(ColorSchemeLocals.LOCAL)).textColor, 0.7F);
                  float smallSpacing = 8;
                  // As in variant 0, the hint gets a modifier built from smallSpacing, with flags
                  // 54 and mask 65528.
                  TextView2.text("\u652f\u6301123\u4e91\u76d8\u76f4\u94fe\u89e3\u6790",
                        androidx.compose.foundation.layout.PaddingKt.n(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), hintColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
                  ComposeModifier inputModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, 1.0F);
                  CardBorder inputBorder = NavActions.border(ColorPalette.inputBorder, composer, 6);
                  ImageBedStateFlow textState;
                  ToolsViewModel model;
                  // InputCardContent is created with tag 3. model and textState are assigned
                  // inline for the cards and buttons that follow.
                  FlowFactory.outlinedCard(inputModifier, CornerShapes.rounded(cardSpacing), inputBorder, null, CardContentFactory.composableLambda(-1339118667, new InputCardContent(model = this.viewModel, textState = this.subtitleState, 3), composer),
                        composer, 196614, 24);
                  ComposeModifier resultModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, 0.65F);
                  CardBorder resultBorder = NavActions.border(ColorPalette.resultBorder, composer, 6);
                  // inputState is assigned below as an alias of textState. It refers to the same
                  // subtitleState object, and the buttons read it.
                  ImageBedStateFlow inputState;
                  ActionSink sink;
                  // ResultCardContent receives tag 1 here, versus 0 in variant 0, together with
                  // the shared text state, titleState and the sink.
                  FlowFactory.outlinedCard(resultModifier, CornerShapes.rounded(cardSpacing), resultBorder, null,
                        CardContentFactory.composableLambda(1184293164, new ResultCardContent(model, sink = this.onClickHandler, inputState = textState, this.titleState, 1), composer), composer, 196614, 24);
                  ComposeModifier rowModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, 1.0F);
                  RowPolicy rowPolicy = RowMeasurePolicy.rowPolicy(DefaultModifier.spacedBy(smallSpacing), Alignments.rowAlignment, composer, 6);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap rowLocalMap = composer.currentLocalMap();
                  ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  BooleanUtils.set(composer, setMeasurePolicy, rowPolicy);
                  BooleanUtils.set(composer, setLocalMap, rowLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     ComposerHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  BooleanUtils.set(composer, setModifier, rowMaterialized);
                  if (!(1.0F > 0.0)) {
                     throw new IllegalArgumentException("invalid weight; must be greater than zero");
                  }

                  // One weight-1 modifier is shared across the three buttons, exactly as in the
                  // other branches.
                  ComposeModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.c(new LayoutWeightElement(1.0F, true), 36);
                  RoundedShape buttonShape = CornerShapes.rounded(smallSpacing);
                  ButtonStyleSet buttonStyles = ButtonStyles.DEFAULT;
                  long buttonContainer = ColorPalette.buttonContainer;
                  long buttonContent = Color2.defaultContent;
                  ButtonColorSet primaryColors = ButtonStyles.colors(buttonContainer, buttonContent, composer, 12);
                  boolean primaryChanged = composer.changedInstance(context) | composer.changedInstance(model);
                  Object primaryAction = composer.rememberedValue();
                  if (primaryChanged || primaryAction == empty) {
                     // The primary action here is created with tag 5 and is rebuilt when the
                     // context or model changes.
                     primaryAction = new ContextAction(context, model, 5);
                     composer.updateRememberedValue(primaryAction);
                  }

                  // enabled is left to its default by the mask 484
                  ButtonCard.button((ActionCallback2) primaryAction, buttonModifier, false, buttonShape, primaryColors, null, null, null, ButtonCard.primaryButtonLabel, composer, 805306368, 484);
                  // This reads inputState, which is the same object as textState, so the rule
                  // matches the other branches: any non-empty text enables the button.
                  boolean hasText = ((String) inputState.getValue()).length() > 0;
                  ButtonColorSet accentColors = ButtonStyles.colors(ColorPalette.accentContainer, ColorPalette.accentContent, composer, 12);
                  boolean secondaryChanged = composer.changedInstance(model);
                  Object secondaryAction = composer.rememberedValue();
                  if (secondaryChanged || secondaryAction == empty) {
                     // The view model action in the default branch is created with tag 15.
                     secondaryAction = new ViewModelAction(model, 15);
                     composer.updateRememberedValue(secondaryAction);
                  }

                  // The enabled flag is hasText, and the label comes from ButtonCard.
                  ButtonCard.button((ActionCallback2) secondaryAction, buttonModifier, hasText, buttonShape, accentColors, null, null, null, ButtonCard.secondaryButtonLabel, composer, 805306368, 480);
                  // Example: empty text disables submit whatever expandedState holds. Non-empty
                  // text enables it only while expandedState is false.
                  boolean canSubmit = ((String) inputState.getValue()).length() > 0 && !(Boolean) expandedState.getValue();
                  ButtonColorSet submitColors = ButtonStyles.colors(buttonContainer, buttonContent, composer, 12);
                  boolean submitChanged = composer.changed(sink) | composer.changedInstance(model);
                  Object submitAction = composer.rememberedValue();
                  if (submitChanged || submitAction == empty) {
                     // A change of sink or model rebuilds the submit action with tag 5. Otherwise
                     // the remembered instance is reused.
                     submitAction = new SinkAction(sink, model, 5);
                     composer.updateRememberedValue(submitAction);
                  }

                  // StateLabel is created with 11 and expandedState, so the submit label follows
                  // that state.
                  ButtonCard.button((ActionCallback2) submitAction, buttonModifier, canSubmit, buttonShape, submitColors, null, null, null, CardContentFactory.composableLambda(2139108239, new StateLabel(11, expandedState), composer), composer,
                        805306368, 480);
                  // These close the row and then the column opened earlier in this branch. Each
                  // end call matches one startReusableNode.
                  composer.end(true);
                  composer.end(true);
               } else {
                  // No nodes were started on this path, so the group is skipped as a whole.
                  composer.skipToGroupEnd();
               }

               // The default branch returns Unit on both paths, so invoke always returns
               // Unit.INSTANCE for any variant.
               return unit;
            }
      }
   }
}
