package app.core;

/** Stand-in for Compose's BoxKt: boxMeasurePolicy. */
public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Both arguments are ignored; Compose's box policy uses them.
     */
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
