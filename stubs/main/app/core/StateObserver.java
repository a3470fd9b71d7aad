// Bag (compile-only): androidx.lifecycle LifecycleObserver; start/end are Compose runtime DerivedStateObserver's.
package app.core;

public interface StateObserver {
    default void start() {
        throw new UnsupportedOperationException();
    }

    default void end() {
        throw new UnsupportedOperationException();
    }
}
