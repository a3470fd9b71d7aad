package app.core;

/** Stand-in for the Compose MutableState under the name MutableState2 (implemented by SnapshotMutableStateImpl). */
public interface MutableState2<T> extends rS<T> {
}
