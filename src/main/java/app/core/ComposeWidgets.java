/*
 * Holds two prebuilt labels for the video result's buttons and small helpers for composable code;
 * iconButton passes every argument unchanged to CardContentFactory.iconButton.
 */
package app.core;

/**
 * Stand-in for Material's IconButton and rememberComposableLambda under an invented name; primaryActionLabel and
 * secondaryActionLabel are the app's own labels of the video result's two buttons (ContentSlots 16 and 17).
 */
public final class ComposeWidgets {
    /**
     * Each label pairs a ContentSlots kind with its own fixed key.
     */
    public static final tj primaryActionLabel = new tj(new ContentSlots(16), true, -1526416342);
    public static final tj secondaryActionLabel = new tj(new ContentSlots(17), true, 1290170699);

    private ComposeWidgets() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  Object composer, int changed, int defaults) {
        CardContentFactory.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static tj rememberLambda(int key, Object block, Object composer) {
        // The composer is not used, so nothing is remembered: every call builds a new wrapper with
        // the given key.
        return new tj(block, true, key);
    }
}
