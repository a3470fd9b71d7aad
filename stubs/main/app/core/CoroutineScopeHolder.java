// Stand-in for a bundled library holder of two suspend blocks (compile-only).
package app.core;

public class CoroutineScopeHolder {
    public Container container;

    /** The pair of blocks. */
    public static class Container {
        public Block first;
        public Block second;
    }

    /** A suspend block called with its continuation. */
    public interface Block {
        Object run(Object continuation);

        Object invoke(Object continuation);
    }
}
