// Stand-in for Compose UI geometry Rect (compile-only).
package app.core;

public final class Bounds {
    public Bounds translate(long offset) {
        throw new UnsupportedOperationException();
    }
}
