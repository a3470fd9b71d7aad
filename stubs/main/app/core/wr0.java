package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); no job reaches it. */
public class wr0 {
    public static Object b(android.view.View view) { throw new UnsupportedOperationException(); }
}
