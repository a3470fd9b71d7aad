/*
 * Card body for a labeled switch: a Row with the title, the description only when it is non-null,
 * and a Switch node whose state follows checked.
 */
package app.core;

import kotlin.Unit;

/** The labeled toggle card's content: the title, the description and a Switch calling onValueChange(!checked). */
public final class LabeledToggleContent implements CA {
    public final boolean checked;
    public final Func1 onValueChange;
    public final String title;
    public final String description;

    public LabeledToggleContent(boolean checked, Func1 onValueChange, String title, String description) {
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ui.Node row = c.startNode("Row");
        TextView2.text(title, null, 0L, SpSize.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        if (description != null) {
            TextView2.text(description, null, 0L, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        ui.Node sw = new ui.Node("Switch");
        sw.checked = checked;
        // Without a callback the Switch gets no click handler. Otherwise a click passes the
        // negation of the checked value captured at composition, so a switch composed as true
        // sends false.
        sw.onClick = onValueChange == null ? null : (wA) () -> onValueChange.invoke(!checked);
        c.emit(sw);
        // There is only one endNode because the Switch is emitted as a leaf node, not started as a
        // parent.
        c.endNode();
        return Unit.INSTANCE;
    }
}
