package app.core;

/**
 * Stand-in for several Compose runtime functions under one minified name: O = Updater.set(composer, setter,
 * value) applied to the node being built; w = NavController.currentBackStackEntryAsState().
 */
public final class DO {
    private DO() {
    }

    public static void O(Object composer, Object setter, Object value) {
        ui.Functions.call2(setter, ((UiComposer) composer).currentNode(), value);
    }

    public static hd0 w(sT controller, Object composer) {
        return controller.current;
    }
}
