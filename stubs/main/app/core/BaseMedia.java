package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class BaseMedia {
    public BaseMedia(Object... args) {
    }
    public static <T> T prependIndent(Object... args) {
        throw new UnsupportedOperationException();
    }
}
