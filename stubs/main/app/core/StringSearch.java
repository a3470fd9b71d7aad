package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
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
