package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class FloatMath {
    public FloatMath(Object... args) {
    }
    public static <T> T clamp(Object... args) {
        throw new UnsupportedOperationException();
    }
}
