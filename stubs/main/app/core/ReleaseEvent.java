// Stand-in for Compose foundation PressInteraction.Release (compile-only).
package app.core;

public final class ReleaseEvent {
    public ReleaseEvent(PressEvent press) {
        throw new UnsupportedOperationException();
    }
}
