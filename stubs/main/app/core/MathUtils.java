// Stand-in for kotlin.ranges coerceIn under the name MathUtils; scaleDistance, verticalValue and horizontalValue are Compose Offset helpers (compile-only).
package app.core;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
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
