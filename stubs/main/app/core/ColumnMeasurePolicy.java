package app.core;

/** Stand-in for a layout MeasurePolicy under the name ColumnMeasurePolicy (implemented by MeasurePolicyImpl). */
public interface ColumnMeasurePolicy {
    static BoxPolicy boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxPolicy();
    }

    static yi columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return wi.a(arrangement, alignment, composer, changed);
    }

    static yi create(Object arrangement, Object alignment, Object composer, int changed) {
        return wi.a(arrangement, alignment, composer, changed);
    }
}
