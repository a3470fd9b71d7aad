package app.core;

/** Stand-in for Material's Icon under an invented name. */
public final class IconContent {
    private IconContent() {
    }

    public static void icon(Object painter, String description, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        // Drops tint, unlike Material's Icon, which tints the painter with it.
        ui.Widgets.icon(painter, description, modifier, composer);
    }
}
