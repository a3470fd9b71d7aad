package app.core;

/** Compile-only stand-in for a minified library type (FeedTask's library kinds); n(hash, composer, value, setter) is updateCompositeKeyHash. */
public class lb0 {
    public static int x(Object duration) { throw new UnsupportedOperationException(); }
    public lb0(Object... args) {
    }
    public static <T> T n(Object... args) {
        throw new UnsupportedOperationException();
    }

    /** updateCompositeKeyHash under this name (ComposerHelper's). */
    public static void n(int hash, Object composer, int value, Object setter) {
        ComposerHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
