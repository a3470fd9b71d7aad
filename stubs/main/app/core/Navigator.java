package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public interface Navigator {
    default <T> T dismiss(Object... args) {
        throw new UnsupportedOperationException();
    }
}
