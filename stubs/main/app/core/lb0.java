package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); no job reaches it. */
public class lb0 {
    public static int x(Object duration) { throw new UnsupportedOperationException(); }
    public lb0(Object... args) {
    }
    public static <T> T n(Object... args) {
        throw new UnsupportedOperationException();
    }}
