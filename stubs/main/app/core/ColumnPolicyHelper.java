package app.core;

/** Stand-in for columnMeasurePolicy under an invented name. */
public final class ColumnPolicyHelper {
    public static yi rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return wi.a(arrangement, alignment, composer, changed);
    }

    private ColumnPolicyHelper() {
    }
}
