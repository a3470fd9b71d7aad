package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose's PointerInputEventHandler (a suspend block over the pointer scope). No pointer input
 * runs here: detect(scope) registers the handler's gesture callbacks on a ui.PointerScope, which plays a gesture.
 */
public interface PointerInputEventHandler {
    default void detect(ui.PointerScope scope) {
        throw new UnsupportedOperationException();
    }
}
