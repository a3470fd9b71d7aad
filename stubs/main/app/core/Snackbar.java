package app.core;

/** Stand-in for Material's Snackbar(snackbarData, modifier, actionOnNewLine, shape, colors..., composer, changed, defaults). */
public final class Snackbar {
    private Snackbar() {
    }

    public static void snackbar(Object data, Object modifier, Object shape, long containerColor, long contentColor,
                                long actionColor, long actionContentColor, long dismissColor, Object composer,
                                int changed, int defaults) {
        ui.Node n = new ui.Node("Snackbar");
        // Only the message is shown. Shape, colors and action are dropped, though Material's
        // Snackbar also draws the data's action label and, when asked, a dismiss button.
        n.text = ((SnackbarData) data).message;
        n.modifier = modifier;
        ((UiComposer) composer).emit(n);
    }

    public static void show(Object data, Object modifier, Object shape, long containerColor, long contentColor,
                            long actionColor, long actionContentColor, long dismissColor, Object composer,
                            int changed, int defaults) {
        snackbar(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissColor,
                composer, changed, defaults);
    }

    public static void b(Object data, Object modifier, Object shape, long containerColor, long contentColor,
                         long actionColor, long actionContentColor, long dismissColor, Object composer, int changed,
                         int defaults) {
        snackbar(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissColor,
                composer, changed, defaults);
    }
}
