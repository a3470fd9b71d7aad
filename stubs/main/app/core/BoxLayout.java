package app.core;

/** Stand-in for Compose's Box helpers under an invented name: boxMeasurePolicy / measurePolicy / rememberPolicy. */
public interface BoxLayout {

    /**
     * Both arguments are ignored here, unlike Compose, whose box measure policy places children by
     * the alignment and the min-constraints flag.
     */
    static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    static BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    static BoxPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** Box(modifier) with no content. */
    static void box(Object modifier, Object composer, int changed) {
        ui.Node n = ((UiComposer) composer).startNode("Box");
        n.modifier = modifier;
        ((UiComposer) composer).endNode();
    }

    static void Box(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    static BoxPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
