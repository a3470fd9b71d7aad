package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); no job reaches it. */
public class Z2 implements U0 {
    public android.view.accessibility.AccessibilityManager a_5;
}
