package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); no job reaches it. */
public class ft {
    public void b() { throw new UnsupportedOperationException(); }

    public ft(Object value) {
    }

    public ft() {
    }
}
