package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalLifecycle extends ColorValue {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final GlobalLifecycleOwner OWNER = new GlobalLifecycleOwner();

    /**
     * Always RESUMED, so nothing waits on a state change.
     */
    @Override
    public final YK getCurrentState() {
        return YK.RESUMED;
    }

    @Override
    public final void register(StateObserver observer) {
        // Only DefaultObserver is accepted; any other type throws IllegalArgumentException.
        if (!(observer instanceof DefaultObserver)) {
            throw new IllegalArgumentException((observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.").toString());
        }
        DefaultObserver defaultObserver = (DefaultObserver) observer;
        GlobalLifecycleOwner owner = OWNER;
        Intrinsics.checkNotNullParameter(owner, "owner");
        // onCreated, onStarted then onResumed run at once on the calling thread, as the state is
        // always RESUMED. The observer is not stored, so onStop has nothing to remove.
        defaultObserver.onCreated(owner);
        defaultObserver.onStarted(owner);
        defaultObserver.onResumed(owner);
    }

    @Override
    public final void onStop(StateObserver observer) {
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
