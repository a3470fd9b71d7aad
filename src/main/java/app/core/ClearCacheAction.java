/*
 * Renders the clear-cache top bar's action as a single TextButton node labelled 清空 that passes
 * clicks to onAction; the composer receives the node through emit.
 */
package app.core;

import kotlin.Unit;

/** The "清空" action of the clear-cache top bar: a text button calling onAction, enabled when z. */
public final class ClearCacheAction implements CA {
    public final Object onAction;
    public final boolean enabled;

    public ClearCacheAction(Object onAction, boolean enabled) {
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        ui.Node n = new ui.Node("TextButton");
        n.text = "清空";
        n.onClick = onAction;
        // A null onAction disables the button even when enabled is true, so it never shows as
        // clickable with nothing to call.
        n.enabled = enabled && onAction != null;
        ((UiComposer) composer).emit(n);
        return Unit.INSTANCE;
    }
}
