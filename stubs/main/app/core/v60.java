package app.core;

/** Stand-in for rowMeasurePolicy(arrangement, alignment, composer, changed) under its minified name. */
public final class v60 {
    private v60() {
    }

    public static w60 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new w60(arrangement, alignment);
    }
}
