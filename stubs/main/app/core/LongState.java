package app.core;

/** Stand-in for the Compose MutableLongState: a long holder whose change recomposes. */
public class LongState {
    private volatile long value;

    public LongState(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            ui.UiHost.invalidateAll();
        }
    }
}
