package app.core;

/** Stand-in for ComposeUiNode.Companion's members under a minified name: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. */
public final class Zj {
    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final NodeSetter c = NodeSetter.MODIFIER;
    public static final NodeSetter d = NodeSetter.LOCALS;
    public static final NodeSetter e = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter f = NodeSetter.KEY_HASH;

    private Zj() {
    }
}
