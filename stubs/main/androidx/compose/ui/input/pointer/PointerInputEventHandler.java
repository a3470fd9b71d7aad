package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler (a suspend block over the pointer scope; no pointer input here). */
public interface PointerInputEventHandler {
}
