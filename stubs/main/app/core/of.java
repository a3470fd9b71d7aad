package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); no job reaches it. */
public class of {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
