package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class FloatMath {
    public FloatMath(Object... args) {
    }
    public static <T> T clamp(Object... args) {
        throw new UnsupportedOperationException();
    }
}
