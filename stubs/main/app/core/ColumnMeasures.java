package app.core;

/** Stand-in for columnMeasurePolicy under an invented name. */
public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static yi columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return wi.a(arrangement, alignment, composer, changed);
    }
}
