package app.core;

/** Stand-in for the lazy grid's GridItemSpan value class (boxed). */
public final class ButtonCardItem {
    public final long span;

    public ButtonCardItem(long span) {
        this.span = span;
    }
}
