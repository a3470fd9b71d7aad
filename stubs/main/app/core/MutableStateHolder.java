package app.core;

/** Stand-in for the Compose MutableState under the name MutableStateHolder (implemented by SnapshotMutableStateImpl). */
public interface MutableStateHolder<T> extends ValueState<T> {
}
