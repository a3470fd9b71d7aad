/*
 * Turns a stored callback into a no-argument action. invoke ignores kind, passes callback to
 * ui.Functions.call0 and returns Unit.
 */
package app.core;

import kotlin.Unit;

/** The app's link-click wrappers (R8-merged lambda class, by kind): each calls the callback it wraps. */
public final class Function0Lambda implements ActionCallback2 {
    public final int kind;
    public final Object callback;

    public Function0Lambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ui.Functions.call0(callback);
        return Unit.INSTANCE;
    }
}
