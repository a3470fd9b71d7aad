package app.core;

/** Stand-in for a layout MeasurePolicy under the name RowPolicy (implemented by MeasurePolicyImpl). */
public interface RowPolicy {
}
