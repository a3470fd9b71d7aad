package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); no job reaches it. */
public class Bn {
    public Bn(int kind, Object first, int mask) { throw new UnsupportedOperationException(); }
}
