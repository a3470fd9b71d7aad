package app.core;

/**
 * Stand-in for Compose's Box helpers under an invented name: boxMeasurePolicy / measurePolicy / rememberPolicy; as a
 * type, the Box measure policy (BoxPolicy).
 */
public class BoxLayout extends MeasurePolicyImpl {
    protected BoxLayout(String kind) {
        super(kind);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static BoxPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        ui.Node n = ((UiComposer) composer).startNode("Box");
        n.modifier = modifier;
        ((UiComposer) composer).endNode();
    }

    public static void Box(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    public static BoxPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
