/*
 * Runs the captured sink before submitting, then translates its own kind into the drive index that
 * submitDrive takes.
 */
package app.core;

import kotlin.Unit;

/** "Parse" of the cloud-drive screens (kind 0 cloud, 2 iLanzou, 4 Lanzou, 5 Pan123): sink first (the keyboard goes away), then the request. */
public final class SinkAction implements ActionCallback2 {
    public final ActionSink sink;
    public final ToolsViewModel viewModel;
    public final int kind;

    public SinkAction(ActionSink sink, ToolsViewModel viewModel, int kind) {
        this.sink = sink;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sink.invoke();
        // Kind 0 maps to 0, 2 to 1, 4 to 2, and every other kind, 5 included, to 3.
        viewModel.submitDrive(kind == 0 ? 0 : kind == 2 ? 1 : kind == 4 ? 2 : 3);
        return Unit.INSTANCE;
    }
}
