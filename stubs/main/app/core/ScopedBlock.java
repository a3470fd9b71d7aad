// Stand-in for a Compose gesture detector block (compile-only).
package app.core;

public final class ScopedBlock {
    public ScopedBlock(InputScope scope, OrientationConfig config, PointCallback onStart, PointCallback onDown, SingleArgFunction action, Object continuation, int kind) {
        throw new UnsupportedOperationException();
    }
}
