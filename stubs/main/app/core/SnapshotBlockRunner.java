// Stand-in for a Compose runtime snapshot function wrapper (compile-only).
package app.core;

public final class SnapshotBlockRunner {
    public SnapshotBlockRunner(Object block, int kind) {
        throw new UnsupportedOperationException();
    }
}
