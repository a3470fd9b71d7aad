package app.core;

import java.util.Objects;

import ui.UiHost;

/**
 * Stand-in for the Compose runtime's mutable state (SnapshotMutableStateImpl) under all its names: a plain
 * holder; a write of a different value makes every host compose again on the main looper.
 */
public class SnapshotMutableStateImpl<T> implements rS<T>, ImageBedStateFlow<T>, ValueState<T>, MutableStateHolder<T>,
        MutableState3<T>, ThemeState<T>, MutableState<T>, MutableState2<T>, ObservableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Every host composes again. Compose instead records the write in the current snapshot
            // and invalidates only the scopes that read this state.
            UiHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
