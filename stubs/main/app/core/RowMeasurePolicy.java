package app.core;

/** Stand-in for a layout MeasurePolicy under the name RowMeasurePolicy (implemented by MeasurePolicyImpl). */
public interface RowMeasurePolicy {
    static w60 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v60.a(arrangement, alignment, composer, changed);
    }
}
