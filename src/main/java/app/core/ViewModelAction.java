/*
 * A click callback that clears one drive's data in ToolsViewModel, turning its kind into a drive
 * index.
 */
package app.core;

import kotlin.Unit;

/** "Clear" of the cloud-drive screens (kind 2 cloud, 7 iLanzou, 12 Lanzou, 15 Pan123). */
public final class ViewModelAction implements ActionCallback2 {
    public final ToolsViewModel viewModel;
    public final int kind;

    public ViewModelAction(ToolsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 2 maps to 0, 7 to 1 and 12 to 2; every other kind, not only 15, maps to 3.
        viewModel.clearDrive(kind == 2 ? 0 : kind == 7 ? 1 : kind == 12 ? 2 : 3);
        return Unit.INSTANCE;
    }
}
