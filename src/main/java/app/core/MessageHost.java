package app.core;

/** The verification message dialog's state: visible and its data. */
public final class MessageHost {
    public final SnapshotMutableStateImpl visible = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl data = new SnapshotMutableStateImpl(null);
}
