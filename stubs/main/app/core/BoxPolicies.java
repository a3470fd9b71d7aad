package app.core;

/** Stand-in for Compose's boxMeasurePolicy under an invented name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Both arguments are ignored; Compose's box policy uses them.
     */
    public static BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
