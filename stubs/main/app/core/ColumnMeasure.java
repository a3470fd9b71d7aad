package app.core;

/** Stand-in for a layout MeasurePolicy under the name ColumnMeasure (implemented by MeasurePolicyImpl). */
public interface ColumnMeasure {
    static yi columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return wi.a(arrangement, alignment, composer, changed);
    }
}
