/*
 * A boolean flag that always reports disabled, whatever the state.
 */
package app.core;

public final class DisabledFlag implements BooleanFlag {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
