package app.core;

import ui.UiHost;

/** Stand-in for the Compose Composer under an invented name (third link of the chain); ts = compoundKeyHash. */
public class Composer extends kk {
    public long ts;

    public Composer(UiHost host) {
        super(host);
    }

    @Override
    void syncAliases(boolean ins, long hash) {
        super.syncAliases(ins, hash);
        ts = hash;
    }

    /** endRestartGroup as the Kotlin files read it: the (absent, null) recompose scope. */
    @Override
    @SuppressWarnings("unchecked")
    public SnapshotObserverHandle endRestartGroup() {
        return super.endRestartGroup();
    }
}
