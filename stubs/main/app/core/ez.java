package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public interface ez {
    default boolean a(Object... args) {
        throw new UnsupportedOperationException();
    }
}
