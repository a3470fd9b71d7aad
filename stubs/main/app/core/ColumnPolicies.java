package app.core;

/** Stand-in for Compose's columnMeasurePolicy under an invented name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static yi columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return wi.a(arrangement, alignment, composer, changed);
    }
}
