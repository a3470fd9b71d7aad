package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public interface Cq {
    default <T> T p0(Object... args) {
        throw new UnsupportedOperationException();
    }
}
