package app.core;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class NodeSetters {
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final NodeSetter SetCompositeKey = NodeSetter.KEY_HASH;
    /**
     * Setting density changes nothing here, unlike Compose, which sets the node's density.
     */
    public static final NodeSetter SetDensity = NodeSetter.LOCALS;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
