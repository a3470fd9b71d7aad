package app.core;

/** Stand-in for a layout MeasurePolicy under the name ColumnPolicy (implemented by MeasurePolicyImpl). */
public interface ColumnPolicy {
}
