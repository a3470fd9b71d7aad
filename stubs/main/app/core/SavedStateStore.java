// Stand-in for androidx.lifecycle SavedStateHandle (compile-only).
package app.core;

import java.util.Map;

public class SavedStateStore {
    public Map flows;
    public Map providers;
    public Map values;

    /**
     * Throws here, unlike SavedStateHandle.set(key, value), which stores the value.
     */
    public void put(Object value, String key) {
        throw new UnsupportedOperationException();
    }
}
