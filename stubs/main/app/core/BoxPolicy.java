package app.core;

/** Stand-in for Compose's BoxMeasurePolicy. */
public class BoxPolicy extends MeasurePolicyImpl implements BoxLayout {
    public BoxPolicy() {
        super("Box");
    }
}
