/*
 * The clear action for each input card. invoke dispatches on kind to the ToolsViewModel reset for
 * that card and returns Unit.
 */
package app.core;

import kotlin.Unit;

/** "Clear" of the input cards (kind 4 gallery, 9 ICP, 18 short URL, 20 video). */
public final class CallbackClickCallback implements ActionCallback2 {
    public final ToolsViewModel viewModel;
    public final int kind;

    public CallbackClickCallback(ToolsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                viewModel.clearImageFields();
                break;
            case 9:
                viewModel.clearDomain();
                break;
            case 18:
                viewModel.resetLinkFields();
                break;
            // The default branch covers kind 20 and any other unlisted kind, and they all reset
            // the video fields.
            default:
                viewModel.resetVideoFields();
                break;
        }
        return Unit.INSTANCE;
    }
}
