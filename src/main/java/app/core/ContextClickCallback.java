/*
 * Pastes clipboard text into one of ToolsViewModel's single input states, chosen by kind. It
 * reuses ContextAction.clipboardText and does nothing when the clipboard holds no text.
 */
package app.core;

import android.content.Context;

import kotlin.Unit;

/** "Paste" of the input cards (kind 1 gallery, 3 ICP, 6 short URL, 7 video): the clipboard's text goes into the field. */
public final class ContextClickCallback implements ActionCallback2 {
    public final Context context;
    public final ToolsViewModel viewModel;
    public final int kind;

    public ContextClickCallback(Context context, ToolsViewModel viewModel, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = ContextAction.clipboardText(context);
        // Kinds 1, 3 and 6 pick the image, domain and link states; every other kind, not only 7,
        // falls through to the video URL state.
        if (text != null) {
            (kind == 1 ? viewModel.getImageUrlState() : kind == 3 ? viewModel.getDomainInputState()
                    : kind == 6 ? viewModel.getLinkUrlState() : viewModel.getVideoUrlState()).setValue(text);
        }
        return Unit.INSTANCE;
    }
}
