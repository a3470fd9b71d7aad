package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class PointerInput {
    public PointerInput(Object... args) {
    }
    public static <T> T pointerInput(Object... args) {
        throw new UnsupportedOperationException();
    }
}
