// Stand-in for Compose UI layout Ruler (compile-only).
package app.core;

public final class Ruler {
    public Ruler(int kind, Object source) {
        throw new UnsupportedOperationException();
    }
}
