package app.core;

/** Stand-in for the Compose MutableState under the name ImageBedStateFlow (implemented by SnapshotMutableStateImpl). */
public interface ImageBedStateFlow<T> extends rS<T> {
}
