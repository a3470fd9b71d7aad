// Compile-only stand-in for IntOffset.plus on packed offsets.
package app.core;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
