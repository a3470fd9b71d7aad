package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public interface LineBreakHelper {
    default <T> T nextEndBoundary(Object... args) {
        throw new UnsupportedOperationException();
    }
    default <T> T nextStartBoundary(Object... args) {
        throw new UnsupportedOperationException();
    }
    default <T> T previousEndBoundary(Object... args) {
        throw new UnsupportedOperationException();
    }
    default <T> T previousStartBoundary(Object... args) {
        throw new UnsupportedOperationException();
    }
}
