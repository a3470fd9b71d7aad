package app.core;

/** Stand-in for Material's CardDefaults under its real name: cardColors(container). */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors cardColors(long container, Object composer, int changed) {
        // Content and disabled colours are dropped; Material's cardColors fills them from the
        // theme.
        return new CardColors(container);
    }

    /** CardDefaults.cardElevation(...): kept as data. */
    public static AnimSpec cardElevation(int changed, int defaults) {
        return new AnimSpec("cardElevation");
    }
}
