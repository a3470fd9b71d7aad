package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); no job reaches it. */
public class s7 {
    public static int b(android.view.accessibility.AccessibilityManager manager, int timeout, int flags) { throw new UnsupportedOperationException(); }
}
