package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); no job reaches it. */
public class E30 {
    public static Object a(E30 owner, HE value, int mode) { throw new UnsupportedOperationException(); }
}
