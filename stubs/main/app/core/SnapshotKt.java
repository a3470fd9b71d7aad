package app.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the snapshot system's global lock, apply-observer list and unset record (no snapshots exist here). */
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final List<Object> applyObservers = new ArrayList<>();
    public static final StateRecord unsetRecord = new StateRecord();

    private SnapshotKt() {
    }
}
