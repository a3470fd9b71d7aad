package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class Zh {
    public Zh(Object... args) {
    }
    public static <T> T F0(Object... args) {
        throw new UnsupportedOperationException();
    }
}
