/*
 * Handles a drawer category pick by storing the category in the selected holder first and then
 * passing it to onSelect, so the holder already holds the new choice when the callback runs.
 */
package app.core;

import kotlin.Unit;

/**
 * The drawer's category choice (kind 1, the DismissibleDrawerSheet of CardRenderer kind 3): the chosen category is
 * kept in the holder, then handed to the select callback.
 */
public final class DrawerItemAction implements ValueAction {
    public final xA onSelect;
    public final MutableStateHolder selected;
    /**
     * kind is stored but never read by invoke.
     */
    public final int kind;

    public DrawerItemAction(xA onSelect, MutableStateHolder selected, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category) {
        selected.setValue(category);
        onSelect.invoke(category);
        return Unit.INSTANCE;
    }
}
