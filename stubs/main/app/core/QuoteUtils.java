package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class QuoteUtils {
    public QuoteUtils(Object... args) {
    }
    public static <T> T appendAndBuild(Object... args) {
        throw new UnsupportedOperationException();
    }
}
