package app.core;

/** Stand-in for the Compose MutableState under the name MutableState (implemented by SnapshotMutableStateImpl). */
public interface MutableState<T> extends rS<T> {
}
