package app.core;

/** Stand-in for the image's error placeholder content under an invented name: an Image node with no source. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void errorContent(Object modifier, Object composer, int changed) {
        ui.Widgets.image(null, "error", modifier, composer);
    }
}
