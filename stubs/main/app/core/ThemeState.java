package app.core;

/** Stand-in for the Compose MutableState under the name ThemeState (implemented by SnapshotMutableStateImpl). */
public interface ThemeState<T> extends ImageBedStateFlow<T> {
}
