// Stand-in for a launched suspend block (compile-only).
package app.core;

public final class LaunchBlock {
    public LaunchBlock(LaunchTarget target, Alignment6 block, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
