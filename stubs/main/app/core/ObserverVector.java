// Stand-in for Compose runtime MutableVector of derived-state observers (compile-only).
package app.core;

public final class ObserverVector {
    public Object[] content;
    public int size;
}
