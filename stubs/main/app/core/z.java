package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public interface z {
    static <T> T a(Object... args) {
        throw new UnsupportedOperationException();
    }

    default void a(Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
