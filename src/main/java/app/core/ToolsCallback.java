/*
 * invoke calls submitLink on the ToolsViewModel it was built with and returns Unit, so a retry
 * goes through the same submission as the first request.
 */
package app.core;

import kotlin.Unit;

/** The short URL error card's "重试" (kind 16): the link is requested again. */
public final class ToolsCallback implements ActionCallback2 {
    public final ToolsViewModel viewModel;
    public final int kind;

    public ToolsCallback(ToolsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.submitLink();
        return Unit.INSTANCE;
    }
}
