package app.core;

/** Stand-in for the Compose MutableState under the name ValueState (implemented by SnapshotMutableStateImpl). */
public interface ValueState<T> extends ImageBedStateFlow<T> {
}
