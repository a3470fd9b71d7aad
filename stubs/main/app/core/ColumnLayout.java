package app.core;

/** Stand-in for a Column MeasurePolicy type under an invented name; measurePolicy(...) = columnMeasurePolicy. */
public interface ColumnLayout {
    static yi measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return wi.a(arrangement, alignment, composer, changed);
    }

    /** The column's default horizontal alignment (CallbackAdapter kind 3; compile-only). */
    ColumnAlignment defaultAlignment = null;
}
