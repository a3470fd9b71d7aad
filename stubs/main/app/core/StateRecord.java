// Stand-in for Compose runtime StateRecord (compile-only).
package app.core;

public abstract class StateRecord {
    public long snapshotId;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create(long snapshotId);
}
