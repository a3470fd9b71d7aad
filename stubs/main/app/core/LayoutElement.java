package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class LayoutElement {
    public <T> T collapsedSemantics(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T parentElement(Object... args) {
        throw new UnsupportedOperationException();
    }
    public LayoutElement lookaheadRoot;
    public Nodes nodes;

    /** The node chain of a layout element (compile-only). */
    public static class Nodes {
        public ModifierNode head;
        public Coordinator outerCoordinator;
    }

    /** A layout coordinator (compile-only). */
    public static class Coordinator {
        public LayoutElement layoutNode;

        public LookaheadPart lookaheadDelegate() {
            throw new UnsupportedOperationException();
        }
    }
}
