package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class ShapesKt {
    public ShapesKt(Object... args) {
    }
    public static <T> T insets(Object... args) {
        throw new UnsupportedOperationException();
    }
}
