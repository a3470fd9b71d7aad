package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public interface ch0 {
    default <T> T p(Object... args) {
        throw new UnsupportedOperationException();
    }
    default <T> T s(Object... args) {
        throw new UnsupportedOperationException();
    }

    default void h(boolean show) {
        throw new UnsupportedOperationException();
    }
}
