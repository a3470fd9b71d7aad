package app.core;

import kotlin.Unit;

/**
 * Stand-in for ComposeUiNode's setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash) under every name: applied to a ui.Node.
 */
public final class NodeSetter implements p6, ComposeNodeSetter, ComposeKey, NodeUpdater {
    public static final NodeSetter MODIFIER = new NodeSetter(0);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(1);
    public static final NodeSetter LOCALS = new NodeSetter(2);
    public static final NodeSetter KEY_HASH = new NodeSetter(3);

    private final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        ui.Node n = (ui.Node) node;
        // Kinds 2 and 3 do nothing here, while Compose stores the locals and key hash on the node.
        if (kind == 0) {
            n.modifier = value;
        } else if (kind == 1) {
            n.policy = value;
            if (value instanceof MeasurePolicyImpl) {
                n.kind = ((MeasurePolicyImpl) value).kind;
            }
        }
        return Unit.INSTANCE;
    }
}
