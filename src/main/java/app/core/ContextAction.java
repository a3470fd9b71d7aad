/*
 * Pastes clipboard text into one of the drive link inputs in ToolsViewModel. invoke reads the
 * primary clip through clipboardText, which ContextClickCallback also uses. It then writes the
 * text into getDriveUrlInputs at an index derived from kind. An empty clipboard or one without
 * text leaves every field unchanged.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;

/**
 * "Paste" of the cloud-drive screens (kind 0 cloud, 2 iLanzou, 4 Lanzou, 5 Pan123): the clipboard's text goes
 * into the drive's link field.
 */
public final class ContextAction implements ActionCallback2 {
    public final Context context;
    public final ToolsViewModel viewModel;
    public final int kind;

    public ContextAction(Context context, ToolsViewModel viewModel, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The primary clip's text, or null when the clipboard holds none. */
    static String clipboardText(Context context) {
        ClipData clip = ((ClipboardManager) context.getSystemService("clipboard")).getPrimaryClip();
        // The checks run in order, so an empty clip or a first item without text returns null
        // instead of throwing.
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    }

    @Override
    public Object invoke() {
        String text = clipboardText(context);
        if (text != null) {
            // Kind 0 maps to index 0, 2 to 1, 4 to 2, and any other kind to 3; for example kind 5
            // writes input 3.
            viewModel.getDriveUrlInputs().get(kind == 0 ? 0 : kind == 2 ? 1 : kind == 4 ? 2 : 3).setValue(text);
        }
        return Unit.INSTANCE;
    }
}
