// Stand-in for androidx.lifecycle DefaultLifecycleObserver (compile-only).
package app.core;

/**
 * DefaultLifecycleObserver gives all six callbacks empty defaults; these three are abstract and
 * the rest are absent.
 */
public interface DefaultObserver extends StateObserver {
    void onCreated(GlobalLifecycleOwner owner);

    void onStarted(GlobalLifecycleOwner owner);

    void onResumed(GlobalLifecycleOwner owner);
}
