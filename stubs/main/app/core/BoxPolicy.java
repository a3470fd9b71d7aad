package app.core;

/** Stand-in for Compose's BoxMeasurePolicy. */
public class BoxPolicy extends MeasurePolicyImpl implements BoxLayout, BoxMeasurePolicy {
    public BoxPolicy() {
        super("Box");
    }
}
