package app.core;

/** Stand-in for Compose's BoxMeasurePolicy. */
public class BoxPolicy extends MeasurePolicyImpl {
    public BoxPolicy() {
        super("Box");
    }
}
