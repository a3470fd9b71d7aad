// Stand-in for androidx.lifecycle LifecycleObserver (compile-only).
package app.core;

public interface StateObserver {
}
