/*
 * Holds one mutable state whose initial value is a PackedSize of 0L.
 */
package app.core;

public final class StateHolderImpl implements StateProvider {
    public final MutableState2 state = SpSize.mutableStateOf(new PackedSize(0L));
}
