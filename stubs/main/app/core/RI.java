package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class RI {
    public RI(Object... args) {
    }
    public static <T> T a(Object... args) {
        throw new UnsupportedOperationException();
    }
}
