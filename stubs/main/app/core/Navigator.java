package app.core;

/** Compile-only stand-in (library pieces no job here reaches): only the named members, which throw. */
public interface Navigator {
    default <T> T dismiss(Object... args) {
        throw new UnsupportedOperationException();
    }

    default long valueFor(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
