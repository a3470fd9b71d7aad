package app.core;

/**
 * Stand-in for several Compose runtime functions under one minified name: O = Updater.set(composer, setter,
 * value) applied to the node being built; w = NavController.currentBackStackEntryAsState().
 */
public final class DO {
    private DO() {
    }

    public static void O(Object composer, Object setter, Object value) {
        // Always applies the setter, while Compose's Updater.set skips unchanged values.
        ui.Functions.call2(setter, ((UiComposer) composer).currentNode(), value);
    }

    public static hd0 w(sT controller, Object composer) {
        return controller.current;
    }

    /** Compile-only animation helpers of ActionDispatcher kinds 0 and 2. */
    public static void P(Object scope, Object state) {
        throw new UnsupportedOperationException();
    }
    public static float G(Object context) {
        throw new UnsupportedOperationException();
    }
}
