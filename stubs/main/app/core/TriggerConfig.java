package app.core;

/** Stand-in for androidx.room's TriggerBasedInvalidationTracker settings read on open. */
public final class TriggerConfig {
    public final boolean useTempTable = true;
    public final Object pendingFlag = new GuardedFlag();
}
