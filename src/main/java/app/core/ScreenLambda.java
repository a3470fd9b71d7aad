/*
 * Writes one value chosen by kind into a shared state: a Boolean for the dialog flag, or a page
 * name for the page to open.
 */
package app.core;

import kotlin.Unit;

/**
 * The agreement screen's state actions (R8-merged lambda class, by kind): 19 shows the reject dialog, 20 opens the
 * user agreement page, 21 opens the privacy policy page, 22 hides the reject dialog.
 */
public final class ScreenLambda implements ActionCallback2 {
    public final MutableState3 state;
    public final int kind;

    public ScreenLambda(MutableState3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue("user_agreement");
                break;
            case 21:
                state.setValue("privacy_policy");
                break;
            // Every kind other than 19, 20 and 21 lands here and writes false, so kind 22 and any
            // unexpected kind behave alike.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
