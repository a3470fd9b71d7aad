package app.core;

/** Stand-in for Material's Surface under its minified name: a(modifier, shape, color, contentColor, tonal, shadow, content, ...). */
public final class Ie0 {
    private Ie0() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Drops shape, colors and elevations, all of which Material's Surface draws with.
        ui.Widgets.container("Surface", modifier, null, true, content, null, composer);
    }
}
