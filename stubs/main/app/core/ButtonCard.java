package app.core;

/**
 * Bag name that R8 merged from several classes; sizeOf(n) stands in for the lazy grid's GridItemSpan(n).
 * Other helpers append their members.
 */
public final class ButtonCard {
    private ButtonCard() {
    }

    public static long sizeOf(int span) {
        return span;
    }
}
