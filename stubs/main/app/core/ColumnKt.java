/*
 * Forwards every argument unchanged to wi.a.
 */
package app.core;

/** Stand-in for Compose's ColumnKt: columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static yi columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return wi.a(arrangement, alignment, composer, changed);
    }
}
