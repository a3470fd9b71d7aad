// Stand-in for Compose UI vector PathNode under the name PathSegment (compile-only).
package app.core;

public abstract class PathSegment {
    public PathSegment(int flags) {
    }

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
