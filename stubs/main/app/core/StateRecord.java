// Stand-in for Compose runtime StateRecord (compile-only).
package app.core;

public class StateRecord {
    public long snapshotId;
    public Object stamp;

    public StateRecord() {
        this(0L);
    }

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void assign(StateRecord value) {
        throw new UnsupportedOperationException();
    }

    public StateRecord create(long snapshotId) {
        throw new UnsupportedOperationException();
    }

    public boolean isValid(Object stamp, Object value) {
        throw new UnsupportedOperationException();
    }
}
