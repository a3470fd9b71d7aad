package app.core;

/** Stand-in for Modifier.pointerInput(key, handler): kept as data (no pointer input is simulated). */
public final class PointerInput {
    private PointerInput() {
    }

    public static ModifierImpl pointerInput(Object modifier, Object key, Object handler) {
        // Ignores key, while Compose restarts the handler when key changes.
        return ModifierImpl.with(modifier, "pointerInput", handler);
    }
}
