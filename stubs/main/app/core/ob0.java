package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); no job reaches it. */
public class ob0 {
    public static final class Visuals { public Object b; }
    public static class Data { public boolean z() { throw new UnsupportedOperationException(); } public void h(zb0 result) { throw new UnsupportedOperationException(); } }
    public Visuals a_5;
    public Data b;
}
