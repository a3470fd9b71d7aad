package app.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the snapshot system's global lock and apply-observer list (no snapshots exist here); readable is compile-only. */
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final List<Object> applyObservers = new ArrayList<>();

    private SnapshotKt() {
    }

    public static StateRecord readable(StateRecord record, ReadScope snapshot) {
        // Throws, where Compose's readable returns the record that is valid in the given snapshot.
        throw new UnsupportedOperationException();
    }
    public static final StateRecord unsetRecord = new StateRecord();}
