// Stand-in for Compose runtime MutableSnapshot (compile-only).
package app.core;

public abstract class BaseSnapshot {
    /**
     * Arguments are dropped, unlike Compose, whose MutableSnapshot keeps its id, invalid set and
     * observers.
     */
    public BaseSnapshot(long id, Qb0 invalid, Consumer3 readObserver, Consumer3 writeObserver) {
    }

    public abstract BaseSnapshot takeNestedMutableSnapshot(Consumer3 readObserver, Consumer3 writeObserver);

    public abstract void commit();

    public abstract void dispose();

    public abstract void abandon();

    public abstract void advance();

    public abstract Lb0 takeNestedSnapshot(Consumer3 readObserver);

    public abstract SnapshotState getRoot();

    public void notifyChanges() {
        throw new UnsupportedOperationException();
    }
}
