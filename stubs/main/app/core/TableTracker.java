package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.room's InvalidationTracker, without triggers: every write made through
 * the database calls (performDatabaseCall, not read-only) bumps version, and query flows re-run
 * on each bump.
 */
public class TableTracker {
    public final TriggerConfig observer = new TriggerConfig();
    public final Object lock = new Object();
    public final String[] tables;
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public TableTracker(String... tables) {
        this.tables = tables;
    }

    /**
     * Any write re-runs all flows; Room notifies only the observers of tables that changed.
     */
    public final void notifyWrite() {
        synchronized (lock) {
            version.setValue(version.getValue() + 1);
        }
    }
}
