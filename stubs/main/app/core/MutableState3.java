package app.core;

/** Stand-in for the Compose MutableState under the name MutableState3 (implemented by SnapshotMutableStateImpl). */
public interface MutableState3<T> extends ImageBedStateFlow<T> {
}
