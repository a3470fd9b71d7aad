package app.core;

/** Stand-in for a layout MeasurePolicy under the name ColumnMeasure (implemented by MeasurePolicyImpl). */
public interface ColumnMeasure {
}
