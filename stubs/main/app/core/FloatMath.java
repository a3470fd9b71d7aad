package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class FloatMath {
    public FloatMath(Object... args) {
    }
    /** coerceIn(value, min, max) on floats. */
    public static float clamp(float value, float min, float max) {
        // A min above max gives min here, whereas Kotlin's coerceIn throws
        // IllegalArgumentException.
        return Math.max(min, Math.min(value, max));
    }

    public static <T> T clamp(Object... args) {
        throw new UnsupportedOperationException();
    }
}
