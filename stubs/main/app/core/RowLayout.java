package app.core;

/** Stand-in for rowMeasurePolicy under an invented name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static w60 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v60.a(arrangement, alignment, composer, changed);
    }
}
