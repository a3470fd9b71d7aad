/*
 * One callback type that covers the moves between the reject dialog and the document pages; kind
 * picks the move, and the meaning of first, second and third depends on the kind.
 */
package app.core;

import kotlin.Unit;

/**
 * The agreement screen's page actions (R8-merged lambda class, by kind). 2-5 (documentFlag, page, rejectDialog):
 * back from a document page to "main", and back into the reject dialog when the page was opened from it.
 * 6 and 1 (rejectDialog, documentFlag, page): from the reject dialog, open the user agreement (6) or the privacy
 * policy (1), remembering that the dialog is to come back.
 */
public final class LegalLambda implements ActionCallback2 {
    public final MutableState3 first;
    public final MutableState3 second;
    public final MutableState3 third;
    public final int kind;

    public LegalLambda(MutableState3 first, MutableState3 second, MutableState3 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The same three states are passed in a different order per kind, so a callback built with
        // the wrong order writes a String into a Boolean state, or the reverse.
        if (kind == 6 || kind == 1) {
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.TRUE);
            third.setValue(kind == 6 ? "user_agreement" : "privacy_policy");
        } else {
            // Every other kind stores "main" in second. The dialog comes back only when first
            // still records that the page was opened from it, and first is cleared so a second
            // back press does not reopen it.
            second.setValue("main");
            // first must hold a Boolean here; a null value throws when it is unboxed.
            if ((Boolean) first.getValue()) {
                first.setValue(Boolean.FALSE);
                third.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
