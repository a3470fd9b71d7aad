package app.core;

/** Stand-in for a lazy layout item provider wrapper (only called by a library lambda no job reaches). */
public final class ItemSources {
    private ItemSources() {
    }

    public static Object wrap(ItemSource source) {
        throw new UnsupportedOperationException();
    }
}
