package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class PointerInput {
    public PointerInput(Object... args) {
    }
    public static <T> T pointerInput(Object... args) {
        throw new UnsupportedOperationException();
    }
}
