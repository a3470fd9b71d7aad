package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); no job reaches it. */
public class yk0 {
    public static void b(yk0 owner) { throw new UnsupportedOperationException(); }
}
