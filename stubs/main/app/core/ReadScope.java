// Stand-in for Compose runtime Snapshot (read scope) (compile-only).
package app.core;

public abstract class ReadScope extends Lb0 {
    public abstract void read(Object key);

    public abstract long snapshotId();

    public abstract int writeCount();
}
