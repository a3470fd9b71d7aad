// Stand-in for a Compose snapshotFlow reader block (compile-only).
package app.core;

public final class StateReader {
    public StateReader(ObservedState source, int kind) {
        throw new UnsupportedOperationException();
    }
}
