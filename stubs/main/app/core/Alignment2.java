package app.core;

/** Stand-in for an Alignment / MeasurePolicy type under an invented name (implemented by AlignmentImpl and MeasurePolicyImpl). */
public interface Alignment2 {
}
