/*
 * A recomposition lambda that calls ComposeScreens.show again with the destinations, modifier,
 * callback and enabled flag captured at construction, plus the composer it receives.
 */
package app.core;

import kotlin.Unit;

public final class ComposeWrapper extends BaseAction implements Function2 {

    public final ComposableDestination modifier;

    public final ComposeModifier settings;

    public final Function callback;

    public final boolean enabled;

    public final ComposableDestination content;

    public final int flags;

    public ComposeWrapper(ComposableDestination composableDestination0, ComposeModifier composeModifier0, Function function0, boolean z, ComposableDestination composableDestination1, int v) {
        super(2);
        this.modifier = composableDestination0;
        this.settings = composeModifier0;
        this.callback = function0;
        this.enabled = z;
        this.content = composableDestination1;
        this.flags = v;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Number)p1).intValue();
        // Bit 1 is set on the saved flags before updateChangedFlags runs; flags 6 becomes 7 before
        // the update.
        int v = StatItemKt.updateChangedFlags(this.flags | 1);
        ComposeScreens.show(this.modifier, this.settings, this.callback, this.enabled, this.content, composer, v);
        return Unit.INSTANCE;
    }
}
