package app.core;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Material's SnackbarHostState under an invented name (rb0 is the minified one): the message being shown is a state, so
 * the SnackbarHost shows it; showSnackbar shows it and returns, and it goes away after 4 s.
 */
public class ClipboardHelper {
    public final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null);

    public String currentMessage() {
        return (String) current.getValue();
    }

    /** Shows message (replacing any) and returns at once; it goes away after 4 s on the main looper. */
    public void show(String message) {
        current.setValue(message);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (message.equals(current.getValue())) {
                current.setValue(null);
            }
        }, 4000);
    }

    public void dismiss() {
        current.setValue(null);
    }

    /** showSnackbar(message, ...) as a suspend call: shows it and returns without suspending. */
    public Object showSnackbar(String message, Object actionLabel, boolean withDismissAction, Object duration,
                               Continuation<?> continuation) {
        show(message);
        return kotlin.Unit.INSTANCE;
    }

    /** Shows message on host (SnackbarHostState.showSnackbar without waiting). */
    public static Object showMessage(ClipboardHelper host, String message) {
        host.show(message);
        return kotlin.Unit.INSTANCE;
    }
}
