package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class rN {
    public rN(Object... args) {
    }
    public static <T> T e(Object... args) {
        throw new UnsupportedOperationException();
    }
}
