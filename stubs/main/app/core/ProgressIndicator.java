package app.core;

/** Stand-in for Material's CircularProgressIndicator under an invented name: a progress node. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                Object composer, int changed, int defaults) {
        ui.Node n = new ui.Node("CircularProgressIndicator");
        n.modifier = modifier;
        ((UiComposer) composer).emit(n);
    }
}
