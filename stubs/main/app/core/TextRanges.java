package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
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
