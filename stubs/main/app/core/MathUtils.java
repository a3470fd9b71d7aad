// Stand-in for kotlin.ranges coerceIn under the name MathUtils.
package app.core;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
