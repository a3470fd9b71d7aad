package app.core;

/** Stand-in for Compose's BorderStroke under the name CardBorder: width and colour, kept as data. */
public final class CardBorder {
    public final float width;
    public final long color;

    public CardBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
