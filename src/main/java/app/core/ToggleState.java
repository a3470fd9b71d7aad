/*
 * An immutable value holder whose equality compares the boolean by value and both callbacks by
 * identity.
 */
package app.core;

/** The system-bars toggle the shell hands down: its value, a setter and a switch. */
public final class ToggleState {
    public final boolean value;
    public final xA setter;
    public final wA toggle;

    public ToggleState(boolean value, xA setter, wA toggle) {
        this.value = value;
        this.setter = setter;
        this.toggle = toggle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ToggleState)) {
            return false;
        }
        ToggleState t = (ToggleState) o;
        return value == t.value && setter == t.setter && toggle == t.toggle;
    }

    @Override
    public int hashCode() {
        // Leaving toggle out is allowed, since equal instances share it; for example, true with a
        // setter whose identity hash is 7 gives 1231 * 31 + 7 = 38168.
        return Boolean.hashCode(value) * 31 + System.identityHashCode(setter);
    }
}
