package app.core;

/** Stand-in for a Column MeasurePolicy type under an invented name; measurePolicy(...) = columnMeasurePolicy. */
public interface ColumnLayout {
    static yi measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return wi.a(arrangement, alignment, composer, changed);
    }
}
