package app.core;

/** Stand-in for rowMeasurePolicy under an invented name. */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static w60 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v60.a(arrangement, alignment, composer, changed);
    }
}
