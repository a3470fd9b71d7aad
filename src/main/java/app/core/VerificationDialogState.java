/*
 * Holds the dialog's two values, starting hidden with no data; both fields are final, so the
 * holder keeps the same state objects and only their values change.
 */
package app.core;

/** The verification dialog's state, as BackgroundTask.showVerification writes it: visible and its data. */
public class VerificationDialogState {
    public final SnapshotMutableStateImpl<Boolean> visible = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final SnapshotMutableStateImpl<Object> data = new SnapshotMutableStateImpl<>(null);
}
