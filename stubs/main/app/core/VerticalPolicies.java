package app.core;

/** Stand-in for columnMeasurePolicy under an invented name. */
public final class VerticalPolicies {
    public static yi measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return wi.a(arrangement, alignment, composer, changed);
    }

    private VerticalPolicies() {
    }
}
