// Stand-in for Compose runtime DerivedSnapshotState (compile-only).
package app.core;

public abstract class DerivedState implements StateObject {
    public StateRecord first;
    public Object second;

    public abstract StateRecord head(DerivedResultRecord readable, ReadScope snapshot, boolean forceDependencyReads, Object calculation);
}
