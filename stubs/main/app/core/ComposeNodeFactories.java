package app.core;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name's many spellings. */
public final class ComposeNodeFactories {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final NodeFactory ConstructorFactory = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeFactory createNode = NodeFactory.INSTANCE;
    public static final NodeFactory nodeConstructor = NodeFactory.INSTANCE;
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SetLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter SetLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter setDensity = NodeSetter.LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setResolvedCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter SetState = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter SetCompositeKey = NodeSetter.KEY_HASH;
    public static final NodeSetter SetKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setUpdater = NodeSetter.KEY_HASH;

    private ComposeNodeFactories() {
    }

    /** Updater.set under this name. */
    public static void setValue(Object composer, Object setter, Object value) {
        DO.O(composer, setter, value);
    }
}
