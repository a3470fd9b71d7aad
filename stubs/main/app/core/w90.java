package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public interface w90 {
    default <T> T e(Object... args) {
        throw new UnsupportedOperationException();
    }
}
