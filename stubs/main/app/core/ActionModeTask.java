// Stand-in for the posted task that starts a floating action mode (compile-only).
package app.core;

public final class ActionModeTask implements Runnable {
    public ActionModeTask(ActionModeHost host, ActionCallbacks callbacks, ModeSession session, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
