/*
 * Three rendering paths for a two-argument composable callback, each taking a composer and an
 * integer of changed flags and returning Unit. The arity field picks the path. With 0, the stored
 * first, second and block go to DestinationHost.renderContainer unless the composer says to skip.
 * With 1, they always go to DestinationHost.renderContent. Any other value builds a box layout
 * node inline, with a draw-behind modifier, and runs the stored content inside it. Each path casts
 * first, second and block to its own types, so a caller must pair the arity with matching objects
 * or get a ClassCastException.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContainerContentLambda extends BaseAction implements Lambda2 {
    public final Lambda2 block;
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in invoke. It is not the argument count, which is always two, as passed
     * to super.
     */
    public final int arity;

    /**
     * The int parameter is ignored and arity is fixed at 1, so instances built here always take
     * the renderContent path.
     */
    public ContainerContentLambda(CompositionContent content, ComposableContent composable, Lambda2 block, int i) {
        super(2);
        this.arity = 1;
        this.first = content;
        this.second = composable;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The low flag bit and whether the low two bits differ from 2 decide whether
                    // to render. For example, flags 2 give (0, false) and flags 3 give (1, true).
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        DestinationHost.renderContainer((Container) this.first, (ComposableContent) this.second, this.block, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // The incoming flags are read but discarded; the callee always receives
                    // ChangedFlags.update(1) instead.
                    DestinationHost.renderContent((CompositionContent) this.first, (ComposableContent) this.second, this.block, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Skips only when both hold: the low two bits equal 2 and the composer reports
                    // it is skipping. For example, flags 6 qualify, while flags 7 always render.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(ModifierCompanion.INSTANCE, "Container");
                        // Wraps the value property of the first holder as a property reference,
                        // which the draw lambda gets together with the padding scope.
                        PropertyRef valueRef = new PropertyRef((MutableStateHolder) this.first, MutableStateHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
                        PaddingScope scope = (PaddingScope) this.second;
                        UiModifier drawModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, new LambdaWrapper(11, valueRef, scope));
                        ComposableDestination content = (ComposableDestination) this.block;
                        BoxMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, true);
                        int keyHash = Scopes.currentKeyHash(composer);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = CommonKt.materializeModifier(composer, drawModifier);
                        ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                        // Opens a reusable node. A new node is created only while inserting and
                        // otherwise the existing one is reused. The composer.end(true) below must
                        // close it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, ComposeNodeFactories.setLocalMap, localMap);
                        ComposeKey setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so unchanged nodes skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodeFactories.setModifier, materialized);
                        // Runs after the measure policy, locals, key hash and modifier are set, so
                        // children are emitted inside this node.
                        content.invoke(composer, 0);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor in which the caller chooses the branch through arity.
     */
    public ContainerContentLambda(Object first, Object second, Lambda2 block, int arity) {
        super(2);
        this.arity = arity;
        this.first = first;
        this.second = second;
        this.block = block;
    }
}
