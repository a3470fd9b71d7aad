// Stand-in for Compose UI geometry Offset (packed x and y) (compile-only).
package app.core;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static boolean same(long a, Object b) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws, while Compose's Offset plus adds each axis.
     */
    public static long plus(long a, long b) {
        throw new UnsupportedOperationException();
    }

    public static long minus(long a, Object b) {
        throw new UnsupportedOperationException();
    }}
