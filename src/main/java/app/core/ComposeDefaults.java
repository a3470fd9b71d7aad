/*
 * Holds two composable functions and the size constants they share. TextBoxComposable builds or
 * reuses a lambda bound to positionSource, attaches it to modifier through ModifierSemantics, and
 * renders content through CoroutineUtils.render. DividerComposable emits a node built from the
 * modifier, ArrowWidth, Radius and the scheme background. Each function builds a changed bitmask
 * from its caller's flags, and when composer.r() returns a handle, it stores a recompose object
 * that holds the same arguments.
 */
package app.core;

public abstract class ComposeDefaults {
    public static final float Radius = 25;
    /**
     * Worked value: (25 * 2) / 2.4142137 ≈ 20.71.
     */
    public static final float ArrowWidth = ((Radius * 2) / 2.4142137f);

    public static final void TextBoxComposable(kV positionSource, ComposeModifier modifier, long j, kk composer, int i) {
        composer.Y(1776202187);
        // Adds 4 or 2 according to composer.f on positionSource and 32 or 16 according to
        // composer.f on modifier, then ORs in 128 along with the caller's bits.
        int changed = (composer.f(positionSource) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16) | 128;
        int d2 = 1;
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            composer.S();
            int i3;
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                i3 = changed & -897;
            } else {
                i3 = changed & -897;
                // packed pair of NaN floats: the unspecified value
                j = 9205357640488583168L;
            }
            composer.q();
            // d2 stays 1 only when these bits equal 4, and then a new lambda replaces any
            // remembered one. A slot holding SlotDefaults.empty also gets a new lambda.
            int i5 = i3 & 14;
            if (i5 != 4) {
                d2 = 0;
            }
            Object remembered = composer.K();
            if (d2 != 0 || remembered == SlotDefaults.empty) {
                remembered = new ConsumerLambda(3, positionSource);
                composer.h0(remembered);
            }
            ComposeModifier modifier2 = ModifierSemantics.withSemantics(modifier, false, (Consumer3) remembered);
            CoroutineUtils.render(positionSource, oe.d, CardContentFactory.create(-1653527038, new OffsetContentLambda(j, modifier2), composer), composer, i5 | 432);
        } else {
            composer.Q();
        }

        SnapshotObserverHandle snapshotObserverHandle = composer.r();
        if (snapshotObserverHandle != null) {
            // The stored object captures j after any defaulting, so a rerun keeps the same value.
            snapshotObserverHandle.updateScope = new TextBoxRecompose(positionSource, modifier, j, i, 0);
        }
    }

    public static final void DividerComposable(ComposeModifier modifier, kk composer, int i, int flag) {
        int changed;
        composer.Y(694251107);
        // Bit 0 of flag means the caller gave no modifier, so changed gets 6 and
        // EmptyModifier.INSTANCE is used in its place.
        if ((flag & 1) != 0) {
            changed = i | 6;
        } else {
            changed = (composer.f(modifier)?4:2) | i;
        }
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if ((flag & 1) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            NavHostBuilder.emit(composer, nd.m(androidx.compose.foundation.layout.c.j(modifier, ArrowWidth, Radius), ColorSchemeDefaults.BACKGROUND));
        } else {
            composer.Q();
        }

        SnapshotObserverHandle snapshotObserverHandle2 = composer.r();
        if (snapshotObserverHandle2 != null) {
            // Keeps the original arguments so the divider can be emitted again with them.
            snapshotObserverHandle2.updateScope = new DividerRecompose(modifier, i, flag);
        }
    }

}
