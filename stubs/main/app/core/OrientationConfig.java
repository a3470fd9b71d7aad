// Stand-in for a Compose gesture configuration value (compile-only).
package app.core;

public final class OrientationConfig {
    public OrientationConfig(int flags, Object orientation, int mask) {
    }
}
