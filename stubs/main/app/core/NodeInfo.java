// Stand-in for Compose UI SemanticsNode (compile-only).
package app.core;

public abstract class NodeInfo {
    public ScreenState screenState;
    public int key;

    public static Object collectChildren(int flags, NodeInfo node) {
        throw new UnsupportedOperationException();
    }
}
