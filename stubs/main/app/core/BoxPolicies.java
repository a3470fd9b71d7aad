package app.core;

/** Stand-in for Compose's Box measure policy under an invented name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
