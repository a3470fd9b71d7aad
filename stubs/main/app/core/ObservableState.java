package app.core;

/** Stand-in for the Compose MutableState under the name ObservableState (implemented by SnapshotMutableStateImpl). */
public interface ObservableState<T> extends rS<T> {
}
