package app.core;

/** Stand-in for Compose's BoxMeasurePolicy. */
public class BoxPolicy extends BoxLayout implements LayoutPolicy, BoxMeasurePolicy {
    public BoxPolicy() {
        super("Box");
    }
}
