/*
 * Carries only its constructor values, the kind and the owning DownloadViewModel, as public final
 * fields.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The download list's pointer handler (kind 2, keyed on its view model), attached by ParseResultContent to the list
 * column. Its body is not in the first commit (nothing says what a gesture on the list does), so it detects nothing
 * and holds only what the caller gives it.
 */
public final class TapHandler implements PointerInputEventHandler {
    public final int kind;
    public final DownloadViewModel owner;

    public TapHandler(int kind, DownloadViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
