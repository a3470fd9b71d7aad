package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class InfiniteTransitionHelper {
    public InfiniteTransitionHelper(Object... args) {
    }
    public static <T> T rememberTransition(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T animateFloat(Object... args) {
        throw new UnsupportedOperationException();
    }
}
