/*
 * Runs the sink, then one ToolsViewModel submit call picked by kind, always in that order, and
 * returns Unit. Each instance is fixed to one kind at construction, so a given button always
 * triggers the same request.
 */
package app.core;

import kotlin.Unit;

/** The submit button of the input cards (kind 1 gallery, 3 ICP, 6 short URL, 7 video): sink first, then the request. */
public final class StateClickCallback implements ActionCallback2 {
    public final ActionSink sink;
    public final ToolsViewModel viewModel;
    public final int kind;

    public StateClickCallback(ActionSink sink, ToolsViewModel viewModel, int kind) {
        this.sink = sink;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sink.invoke();
        switch (kind) {
            case 1:
                viewModel.submitImage();
                break;
            case 3:
                viewModel.extractDomain();
                break;
            case 6:
                viewModel.submitLink();
                break;
            // Kind 7 and any kind not listed above submit the video.
            default:
                viewModel.submitVideo();
                break;
        }
        return Unit.INSTANCE;
    }
}
