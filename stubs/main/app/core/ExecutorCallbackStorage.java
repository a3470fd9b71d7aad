package app.core;

/** Stand-in for ComposeUiNode.Companion under an invented name (the class is only touched). */
public final class ExecutorCallbackStorage {
    public static final ExecutorCallbackStorage Companion = new ExecutorCallbackStorage();

    private ExecutorCallbackStorage() {
    }
}
