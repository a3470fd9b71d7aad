package app.core;

/** Stand-in for Compose runtime helpers under a minified name: J(key, block, composer) = rememberComposableLambda. */
public final class Wn {
    private Wn() {
    }

    public static tj J(int key, Object block, Object composer) {
        // Makes a new lambda on each call and ignores the composer, unlike
        // rememberComposableLambda, which keeps one lambda across recompositions.
        return new tj(block, true, key);
    }

    /** Compose's layout(modifier, measurePolicy-with-content) outline: runs the content lambda (no measuring). */
    public static void g(Object modifier, Object content, Object composer, int changed, int defaults) {
        ui.Functions.content(content, composer);
    }

    /** IconButton under this name (CardContentFactory.iconButton). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
                         int changed, int defaults) {
        CardContentFactory.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
