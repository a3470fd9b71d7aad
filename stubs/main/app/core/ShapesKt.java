package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class ShapesKt {
    public ShapesKt(Object... args) {
    }
    public static <T> T insets(Object... args) {
        throw new UnsupportedOperationException();
    }
}
