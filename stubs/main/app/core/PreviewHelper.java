package app.core;

/** Stand-in for the app's @Preview hosts (light and dark); previews are not part of the running app. */
public final class PreviewHelper {
    private PreviewHelper() {
    }

    public static void preview(Object sample, Object composer) {
        throw new UnsupportedOperationException();
    }

    public static void previewDark(Object sample, Object composer) {
        throw new UnsupportedOperationException();
    }
}
