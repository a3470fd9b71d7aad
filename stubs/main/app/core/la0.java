package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); no job reaches it. */
public class la0 {
    public static void k(Object target, Object action) { throw new UnsupportedOperationException(); }
}
