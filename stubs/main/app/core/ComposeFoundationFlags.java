package app.core;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class ComposeFoundationFlags {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    private ComposeFoundationFlags() {
    }
}
