package app.core;

/** Stand-in for Modifier.clickable under a minified name: l(modifier, onClick) and its variants. */
public final class JM {
    private JM() {
    }

    public static ModifierImpl l(Object modifier, Object onClick) {
        return ModifierImpl.clickable(modifier, true, onClick);
    }

    /** coerceIn(value, min, max) on ints (compile-only). */
    public static int o(int value, int min, int max) {
        // Always throws, whereas Kotlin's coerceIn returns the value clamped to min..max.
        throw new UnsupportedOperationException();
    }

    /** coerceIn on floats. */
    public static float n(float value, float min, float max) {
        return FloatMath.clamp(value, min, max);
    }
}
