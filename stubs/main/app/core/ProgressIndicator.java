package app.core;

/** Stand-in for Material's CircularProgressIndicator under an invented name: a Progress node. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int cap,
                                Object composer, int changed, int defaults) {
        // Color, stroke, track and cap are ignored here; Material's indicator draws with them.
        ui.Node n = new ui.Node("Progress");
        n.modifier = modifier;
        ((UiComposer) composer).emit(n);
    }
}
