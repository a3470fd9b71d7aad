package app.core;

/** Stand-in for Coil's AsyncImage under an invented name: Image(model, description, modifier, ...). */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object model, String description, Object modifier, Object placeholder, Object composer,
                             int changed) {
        // Drops placeholder, unlike Coil's AsyncImage, which shows it while loading.
        ui.Widgets.image(model, description, modifier, composer);
    }
}
