/*
 * Holds one volatile field; Compose keeps the value in per-snapshot records.
 */
package app.core;

/** Stand-in for the Compose MutableFloatState: a float holder whose change recomposes. */
public class FloatState implements AnimatableFloat, hY {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    @Override
    public float h() {
        return value;
    }

    @Override
    public void i(float newValue) {
        setFloatValue(newValue);
    }

    public void setFloatValue(float newValue) {
        if (value != newValue) {
            value = newValue;
            ui.UiHost.invalidateAll();
        }
    }
}
