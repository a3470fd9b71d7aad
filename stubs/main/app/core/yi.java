package app.core;

/** Stand-in for Compose's ColumnMeasurePolicy under its minified name. */
public class yi extends MeasurePolicyImpl {
    public yi() {
        super("Column");
    }
}
