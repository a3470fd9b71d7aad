package app.core;

/** Stand-in for a layout MeasurePolicy under the name ColumnMeasurePolicy (implemented by MeasurePolicyImpl). */
public interface ColumnMeasurePolicy {
}
