package app.core;

/** Stand-in for Compose's Popup(positionProvider, alignment, content) under an invented name: a Popup node. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void render(Object positionProvider, Object alignment, Object content, Object composer, int changed) {
        ui.Widgets.container("Popup", null, null, true, content, null, composer);
    }
}
