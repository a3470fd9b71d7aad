package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class TextRequirements {
    public TextRequirements(Object... args) {
    }
    public static <T> T fail(Object... args) {
        throw new UnsupportedOperationException();
    }
}
