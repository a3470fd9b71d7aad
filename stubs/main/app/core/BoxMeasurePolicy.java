package app.core;

/** Stand-in for BoxMeasurePolicy's type under an invented name (implemented by BoxPolicy). */
public interface BoxMeasurePolicy {
}
