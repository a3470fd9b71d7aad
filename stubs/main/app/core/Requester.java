package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public interface Requester {
    default <T> T request(Object... args) {
        throw new UnsupportedOperationException();
    }
}
