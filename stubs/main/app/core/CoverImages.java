package app.core;

/** Stand-in for Coil's AsyncImage under an invented name: an Image node recording the image URL (nothing is loaded). */
public final class CoverImages {
    private CoverImages() {
    }

    public static void cover(int contentScale, int mask, Object composer, Object modifier, Object model, Object description) {
        ui.Widgets.image(model, description == null ? null : String.valueOf(description), modifier, composer);
    }
}
