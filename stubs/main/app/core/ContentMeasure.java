package app.core;

/** Stand-in for a layout MeasurePolicy under the name ContentMeasure (implemented by MeasurePolicyImpl). */
public interface ContentMeasure {
}
