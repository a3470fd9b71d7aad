/*
 * Emits a TextButton node that shows label and calls action when clicked. kind only records which
 * dialog button this is; the emitted node does not depend on it.
 */
package app.core;

import kotlin.Unit;

/** The confirm dialog's buttons (kind 0 dismiss, 1 confirm): a text button with the label, calling its action. */
public final class ConfirmLambda implements BA {
    public final Object action;
    public final String label;
    public final int kind;

    public ConfirmLambda(Object action, String label, int kind) {
        this.action = action;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ui.Node n = new ui.Node("TextButton");
        n.text = label;
        n.onClick = action;
        ((UiComposer) composer).emit(n);
        return Unit.INSTANCE;
    }
}
