package app.core;

/** Compile-only stand-in for a text-selection box content (a piece no job here reaches): content throws. */
public final class ComposeBoxContent {
    private ComposeBoxContent() {
    }

    public static void content(long key, Object config, Object callback, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
