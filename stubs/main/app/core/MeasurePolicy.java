package app.core;

/** Stand-in for Compose's MeasurePolicy type (implemented by MeasurePolicyImpl). */
public interface MeasurePolicy {
}
