// Stand-in for Compose runtime's global snapshot state: lock and apply observers (compile-only).
package app.core;

public abstract class SnapshotState {
    public static final Object lock = new Object();
    public static Object observers;
}
