package app.core;

/** Stand-in for Material's CardColors value. */
public class CardColors {

    /**
     * Only the container colour; Material's CardColors also holds content and disabled colours.
     */
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
