package app.core;

/** Stand-in for a layout MeasurePolicy under the name RowMeasurePolicy (implemented by MeasurePolicyImpl). */
public interface RowMeasurePolicy {
}
