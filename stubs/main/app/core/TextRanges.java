package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class TextRanges {
    public TextRanges(Object... args) {
    }
    public static <T> T max(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T min(Object... args) {
        throw new UnsupportedOperationException();
    }
}
