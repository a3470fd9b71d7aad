/*
 * Adapts a stored callback into a no-argument click handler that calls it through
 * ui.Functions.call0 and always returns Unit.
 */
package app.core;

import kotlin.Unit;

/** The app's click wrapper (kind 14, the info row): calls the wrapped callback. */
public final class ClickHandler implements OnClickCallback {
    public final int kind;
    public final Object callback;

    public ClickHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // A null callback turns the click into a no-op instead of failing.
        if (callback != null) {
            ui.Functions.call0(callback);
        }
        return Unit.INSTANCE;
    }
}
