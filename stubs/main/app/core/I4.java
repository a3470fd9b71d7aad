package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); no job reaches it. */
public class I4 {
    public I4(int kind, bR value) { throw new UnsupportedOperationException(); }
}
