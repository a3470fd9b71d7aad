// Stand-in for Compose UI vector PathNode (compile-only).
package app.core;

public abstract class PathNode {
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
