package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); no job reaches it. */
public class Dr {
    public Dr(int kind, Object first, Object second) { throw new UnsupportedOperationException(); }
}
