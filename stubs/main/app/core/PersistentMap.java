// Stand-in for kotlinx.collections.immutable PersistentHashMap and its builder (compile-only).
package app.core;

public abstract class PersistentMap {
    public boolean mutable;

    public abstract boolean isEmpty();

    public abstract PersistentMap builder();

    public abstract void makeMutable();

    public abstract void putAll(PersistentMap other);
}
