/*
 * A click handler with two modes fixed at construction: given an option, invoke hands it to the
 * ImageBedState held in callback; otherwise it calls callback with no arguments.
 */
package app.core;

import kotlin.Unit;

/** The app's click wrappers (R8-merged lambda class, by kind): each calls the callback it wraps. */
public final class ClickLambda implements ActionCallback2 {
    public final int kind;
    public final Object callback;
    public final ImageBedItem option;

    public ClickLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
        this.option = null;
    }

    /** Kind 7 (ContentLambda2 kind 0): choosing an option of a settings choice. */
    public ClickLambda(int kind, ImageBedState choice, ImageBedItem option) {
        this.kind = kind;
        this.callback = choice;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // A non-null option marks the choice mode; the first constructor always leaves option
        // null, so callback is never cast to ImageBedState for it.
        if (option != null) {
            ((ImageBedState) callback).select(option);
            return Unit.INSTANCE;
        }
        ui.Functions.call0(callback);
        return Unit.INSTANCE;
    }
}
