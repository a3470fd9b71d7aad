/*
 * A composable that emits one layout node per tagged range and fills it by invoking that range's
 * ActionTarget on the matching slice of the styled text. The body runs only when N accepts the
 * derived change bits, and a restart block lets the group rerun. It also holds a shared default
 * ResultPair of two empty lists.
 */
package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.core.DO;
import app.core.bZ;
import app.core.kk;
import app.core.nd;

public abstract class SegmentList {

    public static final ResultPair defaultStyle;

    public static final void renderSegments(StyledText styledText, List segments, kk composer, final int index) {
        int i;
        composer.Y(-1794596951);
        // When bits 6 of the caller's mask are clear, the styled text gets 4 if f returned true
        // and 2 otherwise; bits 48 for segments get 32 or 16 from h in the same way.
        if ((index & 6) == 0) {
            i = (composer.f(styledText) ? 4 : 2) | index;
        } else {
            i = index;
        }
        if ((index & 48) == 0) {
            i |= composer.h(segments) ? 32 : 16;
        }
        // For example, mask 0 with f true and h false gives 4 | 16 = 20, and 20 & 19 = 16, so N
        // gets true; mask 18 gives 18 & 19 = 18, so N gets false.
        if (composer.N(i & 1, (i & 19) != 18)) {
            int size = segments.size();
            for (int i2 = 0; i2 < size; i2++) {
                TaggedRange taggedRange = (TaggedRange) segments.get(i2);
                ActionTarget actionTarget = (ActionTarget) taggedRange.item;
                int i3 = taggedRange.start;
                int i4 = taggedRange.end;
                Object rememberedValue = composer.K();
                if (rememberedValue == SlotDefaults.empty) {
                    rememberedValue = EmptyValues.EMPTY;
                    composer.h0(rememberedValue);
                }
                Alignment2 alignment2 = (Alignment2) rememberedValue;
                int iHashCode = Long.hashCode(composer.T);
                bZ compositionLocalMapCurrentCompositionLocalMap = composer.l();
                ComposeModifier modifierMaterialize = nd.E(composer, Modifier2.INSTANCE);
                Compose.Constructor.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.ConstructorFactory;
                composer.a0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.k0();
                }
                DO.O(composer, ComposeNodeFactories.SetState, alignment2);
                DO.O(composer, ComposeNodeFactories.SetLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                ComposeNodeSetter setCompositeKey = ComposeNodeFactories.SetCompositeKey;
                // The composite key is written only when inserting or when the stored key differs
                // from this hash.
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iHashCode))) {
                    ComposeRecomposeCheck.apply(Integer.valueOf(iHashCode), composer, iHashCode, setCompositeKey);
                }
                DO.O(composer, ComposeNodeFactories.SetModifier, modifierMaterialize);
                // The target receives only the slice of the styled text from start to end, and
                // p(true) then closes this node.
                actionTarget.invoke(styledText.subSequence(i3, i4).text, composer, 0);
                composer.p(true);
            }
        } else {
            composer.Q();
        }
        SnapshotObserverHandle scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // Lets the group rerun later with the same mask, styled text and segments.
            scopeEndRestartGroup.updateScope = new RenderSegmentsBlock(index, 0, styledText, segments);
        }
    }

    static {
        List resultUnit = CollectionsKt.emptyList();
        defaultStyle = new ResultPair(resultUnit, resultUnit);
    }

}
