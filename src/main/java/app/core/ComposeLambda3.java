/*
 * Composable content lambda that emits a box layout node and fills it with ComposeBoxContent.
 * invoke() receives the modifier, the Composer and the changed bitmask, and it skips the whole
 * group when the modifier is unchanged and the composer allows skipping. Otherwise it remembers a
 * StateRefCallback for the image state, applies it to the modifier, and emits a top-start box
 * whose content uses the stored key, config and callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda3 extends BaseAction implements ActionTarget {
    public final ImageBedStateFlow state;
    public final long key;
    public final ScrollConfig config;
    public final Function2 callback;

    public ComposeLambda3(ThemeState state, long key, ScrollConfig config, Function2 callback) {
        super(3);
        this.state = state;
        this.key = key;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier modifier = (ComposeModifier) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller left the modifier bits (mask 6) unset, the composer is asked, and 2
        // (same) or 4 (changed) is recorded.
        if ((changed & 6) == 0) {
            changed |= !composer.changed(modifier) ? 2 : 4;
        }
        // changed & 19 equals 18 only when the values 16 and 2 are set and 1 is clear; in that
        // case the group is skipped.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageBedStateFlow imageState = this.state;
            boolean stateChanged = composer.changed(imageState);
            Object cached = composer.rememberedValue();
            // The callback is rebuilt only when the state object changed or nothing is remembered
            // yet, so recompositions reuse one instance.
            if (stateChanged || cached == SlotDefaults.empty) {
                cached = new StateRefCallback(26, imageState);
                composer.updateRememberedValue(cached);
            }
            ComposeModifier modifier1 = androidx.compose.ui.graphics.a_2.a(modifier, (Consumer3) cached);
            Alignment2 boxMeasure = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier modifier2 = BuildersKt.materializeModifier(composer, modifier1);
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BooleanUtils.update(composer, ComposeNodeFactories.SET_MEASURE_POLICY, boxMeasure);
            BooleanUtils.update(composer, ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeNodeSetter setter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRecomposeCheck.applyCompositeKeyHash(hashCode, composer, hashCode, setter);
            }
            BooleanUtils.update(composer, ComposeNodeFactories.SET_MODIFIER, modifier2);
            ComposeBoxContent.content(this.key, this.config, this.callback, composer, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
