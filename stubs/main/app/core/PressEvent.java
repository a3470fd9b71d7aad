// Stand-in for Compose foundation PressInteraction.Press (press position) (compile-only).
package app.core;

public final class PressEvent {
    public PressEvent(long pressPosition) {
        throw new UnsupportedOperationException();
    }
}
