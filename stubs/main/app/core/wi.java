package app.core;

/** Stand-in for columnMeasurePolicy(arrangement, alignment, composer, changed) under its minified name. */
public final class wi {
    private wi() {
    }

    public static yi a(Object arrangement, Object alignment, Object composer, int changed) {
        return new yi();
    }
}
