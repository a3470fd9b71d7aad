package app.core;

import java.util.Objects;

import ui.UiHost;

/**
 * Stand-in for the Compose runtime's mutable state (SnapshotMutableStateImpl) under all its names: a plain
 * holder; a write of a different value makes every host compose again on the main looper.
 */
public class SnapshotMutableStateImpl implements rS, ImageBedStateFlow, ValueState, MutableStateHolder, MutableState3,
        ThemeState, MutableState, MutableState2, ObservableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            UiHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
