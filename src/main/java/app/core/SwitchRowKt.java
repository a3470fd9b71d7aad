/*
 * Emits one Switch node per call.
 */
package app.core;

/** The switch row's content: a Switch with the checked value, calling ba(checked) on change. */
public final class SwitchRowKt {
    private SwitchRowKt() {
    }

    public static void switchRowContent(boolean checked, Func2 onChange, Object composer, int changed) {
        ui.Node n = new ui.Node("Switch");
        n.checked = checked;
        // The click reports the negated value and does not change checked itself, so the caller
        // must recompose with the new value. A null onChange leaves onClick null.
        n.onClick = onChange == null ? null : (wA) () -> onChange.invoke(!checked, null);
        ((UiComposer) composer).emit(n);
    }
}
