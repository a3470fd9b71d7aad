package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); no job reaches it. */
public class w6 {
    public static Object c(w6 owner, float target, Z6 spec, Object listener, int mask) { throw new UnsupportedOperationException(); }
}
