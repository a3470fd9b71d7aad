package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); no job reaches it. */
public class t5 {
    public static final class Holder { public Object a_5; }
    public Holder o;
}
