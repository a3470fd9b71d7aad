package app.core;

/** Compose's WindowInsets(left, top, right, bottom, defaults mask): kept as data (the four values). */
public class ShapesKt {
    public ShapesKt(Object... args) {
    }
    public static Object insets(float left, float top, float right, int defaults) {
        // The defaults mask is ignored and bottom is always 0f, where Compose's WindowInsets uses
        // the mask to choose which sides take their defaults.
        return java.util.Arrays.asList(left, top, right, 0.0f);
    }
}
