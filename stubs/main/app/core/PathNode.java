package app.core;

/** Compile-only stand-in for Compose's vector PathNode base (no vectors are drawn here): PathNode(flags). */
public abstract class PathNode {
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }
}
