package app.core;

/** Stand-in for the ComposeUiNode interface under an invented name: its Companion. */
public final class ExecutorCallbackStorage {
    public static final Compose Companion = Compose.Companion;

    private ExecutorCallbackStorage() {
    }
}
