package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class Vs {
    public Vs(Object... args) {
    }
    public static <T> T J(Object... args) {
        throw new UnsupportedOperationException();
    }
}
