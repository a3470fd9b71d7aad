package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class lb0 {
    public lb0(Object... args) {
    }
    public static <T> T n(Object... args) {
        throw new UnsupportedOperationException();
    }
}
