// Stand-in for a rounded outline's corner radii key (compile-only).
package app.core;

public final class CacheKey {
    public CacheKey(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        throw new UnsupportedOperationException();
    }
}
