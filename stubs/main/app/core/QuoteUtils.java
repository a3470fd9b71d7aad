package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class QuoteUtils {
    public QuoteUtils(Object... args) {
    }
    public static <T> T appendAndBuild(Object... args) {
        throw new UnsupportedOperationException();
    }
}
