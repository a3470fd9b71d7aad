package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class BaseMedia {
    public BaseMedia(Object... args) {
    }
    public static <T> T prependIndent(Object... args) {
        throw new UnsupportedOperationException();
    }
}
