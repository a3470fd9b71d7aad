package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compile-only: the download list's tap handler (ParseResultContent's download branch, ToolScreen 14, not joined here). */
public final class TapHandler implements PointerInputEventHandler {
    public TapHandler(int kind, DownloadViewModel owner) {
        throw new UnsupportedOperationException();
    }
}
