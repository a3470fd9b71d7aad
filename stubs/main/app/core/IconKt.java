package app.core;

/** Stand-in for Material's Icon under its real name: Icon(painter, description, modifier, tint, ...). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String description, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        // Drops tint, unlike Material's Icon, which tints the painter with it.
        ui.Widgets.icon(painter, description, modifier, composer);
    }
}
