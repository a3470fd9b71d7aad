package app.core;

/** Stand-in for a layout MeasurePolicy under the name BoxMeasurePolicy (implemented by BoxPolicy). */
public interface BoxMeasurePolicy {
}
