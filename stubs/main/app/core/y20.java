package app.core;

/** Stand-in for Material's LinearProgressIndicator(progress, modifier, ...) under its minified name: a progress node showing the fraction. */
public final class y20 {
    private y20() {
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Object composer, int changed, int defaults) {
        ui.Node n = new ui.Node("LinearProgressIndicator");
        n.modifier = modifier;
        n.label = String.valueOf(ui.Functions.call0(progress));
        ((UiComposer) composer).emit(n);
    }
}
