// Stand-in for Compose UI vector PathNode under the name PathSegment (compile-only).
package app.core;

public abstract class PathSegment extends PathNode {
    public PathSegment(int flags) {
        super(flags);
    }
}
