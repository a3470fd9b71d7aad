package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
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
