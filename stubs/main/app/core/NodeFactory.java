package app.core;

/** Stand-in for ComposeUiNode.Constructor under every name: the node itself is made by the composer. */
public final class NodeFactory implements Ck, ComposeNodeFactory, ComposeUiNodeFactory, Function0<Object> {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object b() {
        return new ui.Node("Layout");
    }

    /** The composer builds the node itself (createNode); this is never called. */
    @Override
    public Object invoke() {
        // Compose's ComposeUiNode.Constructor returns a new LayoutNode instead of throwing.
        throw new UnsupportedOperationException();
    }
}
