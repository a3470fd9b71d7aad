package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class StringSearch {
    public StringSearch(Object... args) {
    }
    public static <T> T trim(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static boolean contains(Object... args) {
        throw new UnsupportedOperationException();
    }
}
