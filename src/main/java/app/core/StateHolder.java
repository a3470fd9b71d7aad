/*
 * Holds one mutable state created from an InitialValueSupplier wrapping the given int.
 */
package app.core;

public final class StateHolder implements Holder {
    public final MutableState2 state;

    public StateHolder(int value) {
        this.state = SpSize.mutableStateOf(new InitialValueSupplier(value));
    }
}
