// Stand-in for a bundled library value source (compile-only).
package app.core;

public class Navigator {
    public long valueFor(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
