/*
 * Re-enters the settings screen composable. Each j call passes the six callbacks captured at
 * construction to UiHelpers.settingsScreen, together with the composer it is handed and the
 * changed flags built by StatItemKt.updateFlags(1). The instance holds nothing but those final
 * references, so it can be invoked any number of times with the same result.
 */
package app.core;

import kotlin.Unit;

public final class SettingsScreenLambda implements BA {

    public final ActionCallback2 modifier;
    public final ActionCallback2 onClick;
    public final ActionCallback2 onLongClick;
    public final ActionCallback2 context;
    public final ActionCallback2 scope;
    public final ActionCallback2 onValueChange;

    /**
     * The trailing int is neither stored nor read.
     */
    public SettingsScreenLambda(ActionCallback2 context, ActionCallback2 onValueChange, ActionCallback2 modifier, ActionCallback2 onClick, ActionCallback2 onLongClick, ActionCallback2 scope, int n) {
        this.context = context;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.scope = scope;
    }

    /**
     * The second argument must be a non-null Integer: it is cast and dereferenced, but its value
     * is never used.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument must be a kk; anything else fails here with a ClassCastException
        // before settingsScreen is reached.
        kk composer = (kk) obj;
        ((Integer) obj2).getClass();
        // The argument order differs from the field declaration order; it must keep matching the
        // settingsScreen parameter list.
        UiHelpers.settingsScreen(this.context, this.onValueChange, this.modifier, this.onClick, this.onLongClick, this.scope, composer, StatItemKt.updateFlags(1));
        return Unit.INSTANCE;
    }
}
