package app.core;

/** Stand-in for Compose's columnMeasurePolicy under an invented name. */
public final class ColumnPolicyHelper {
    private ColumnPolicyHelper() {
    }

    public static yi rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return wi.a(arrangement, alignment, composer, changed);
    }
}
