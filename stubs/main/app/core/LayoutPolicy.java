package app.core;

/** Stand-in for a layout MeasurePolicy under the name LayoutPolicy (implemented by MeasurePolicyImpl). */
public interface LayoutPolicy {
}
