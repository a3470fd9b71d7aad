// Bag name: scaleDistance, verticalValue and horizontalValue are Compose Offset helpers (compile-only).
package app.core;

public final class MathUtils {
    private MathUtils() {
    }

    public static long scaleDistance(long offset, float factor) {
        throw new UnsupportedOperationException();
    }

    public static float verticalValue(long offset) {
        throw new UnsupportedOperationException();
    }

    public static float horizontalValue(long offset) {
        throw new UnsupportedOperationException();
    }
}
