/*
 * Both methods pass their arguments straight to wi.a and return its result.
 */
package app.core;

/** Stand-in for columnMeasurePolicy under an invented name. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static yi columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return wi.a(arrangement, alignment, composer, changed);
    }

    public static yi measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return wi.a(arrangement, alignment, composer, changed);
    }
}
