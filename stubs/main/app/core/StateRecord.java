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

    /**
     * Throws here; in Compose it is abstract, and each record type copies the given record's
     * values into itself.
     */
    public void assign(StateRecord value) {
        throw new UnsupportedOperationException();
    }

    public StateRecord create(long snapshotId) {
        throw new UnsupportedOperationException();
    }

    public boolean isValid(Object stamp, Object value) {
        throw new UnsupportedOperationException();
    }

    /** A derived state's dependency record (ObjectIntMap) as CallbackAdapter kind 1 uses it (compile-only). */
    public int[] data;

    public int indexOf(StateObject key) {
        throw new UnsupportedOperationException();
    }

    public void add(int value, StateObject key) {
        throw new UnsupportedOperationException();
    }
}
