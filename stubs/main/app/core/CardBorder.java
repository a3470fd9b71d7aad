package app.core;

/** Stand-in for Compose's BorderStroke (colour only). */
public final class CardBorder {
    /**
     * Only a colour here; Compose's BorderStroke also carries a width and a brush.
     */
    public final long color;

    public CardBorder(long color) {
        this.color = color;
    }
}
