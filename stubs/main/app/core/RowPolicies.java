package app.core;

/** Stand-in for Compose's rowMeasurePolicy under an invented name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static w60 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v60.a(arrangement, alignment, composer, changed);
    }
}
