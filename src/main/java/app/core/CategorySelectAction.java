/*
 * A single-argument callback that passes any value, unchecked, to MainViewModel.select and returns
 * Unit. kind is stored but never consulted.
 */
package app.core;

import kotlin.Unit;

/** The shell's view-model action (kind 0): hands the chosen category to MainViewModel. */
public final class CategorySelectAction implements xA {
    public final MainViewModel viewModel;
    public final int kind;

    public CategorySelectAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        viewModel.select(value);
        return Unit.INSTANCE;
    }
}
