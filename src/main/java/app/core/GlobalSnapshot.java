/*
 * The global snapshot. Nested snapshots come from passing a SnapshotBlockRunner to Tb0.f and
 * casting the result. commit notifies changes while holding the Tb0.c lock, and advance calls
 * Tb0.a. Disposing, abandoning or asking for the root always throws.
 */
package app.core;

import app.core.Lb0;
import app.core.Qb0;
import app.core.Tb0;

public final class GlobalSnapshot extends BaseSnapshot {
    @Override
    public BaseSnapshot takeNestedMutableSnapshot(Consumer3 readObserver, Consumer3 writeObserver) {
        return (BaseSnapshot) Tb0.f(new SnapshotBlockRunner(new MergeBlock(4, readObserver, writeObserver), 0));
    }

    @Override
    public void commit() {
        // Holding Tb0.c keeps notifyChanges from running at the same time as other code
        // synchronized on that lock.
        synchronized (Tb0.c) {
            notifyChanges();
        }
    }

    @Override
    public void dispose() {
        UiHelpers.throwUnsupported();
        throw null;
    }

    @Override
    public void abandon() {
        UiHelpers.throwUnsupported();
        throw null;
    }

    @Override
    public void advance() {
        Tb0.a();
    }

    @Override
    public Lb0 takeNestedSnapshot(Consumer3 readObserver) {
        return (ReadScope) Tb0.f(new SnapshotBlockRunner(new TakeSnapshotBlock(readObserver, 0), 0));
    }

    @Override
    public SnapshotState getRoot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long j, Qb0 snapshotIdSet, Consumer3 consumer3, Consumer3 consumer32) {
        super(j, snapshotIdSet, consumer3, consumer32);
    }
}
