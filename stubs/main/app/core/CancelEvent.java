// Stand-in for Compose foundation PressInteraction.Cancel (compile-only).
package app.core;

public final class CancelEvent {
    public CancelEvent(PressEvent press) {
        // Throws here; Compose's PressInteraction.Cancel just holds the press it cancels.
        throw new UnsupportedOperationException();
    }
}
