package androidx.compose.animation;

/** Stand-in for Compose's AnimatedVisibility(transition, visible, enter, exit, content) under a minified name (only its restart lambda calls it). */
public final class b {
    private b() {
    }

    public static void c(Object transition, Object visible, Object enter, Object exit, Object content, Object composer,
                         int changed) {
        // Always throws, while Compose's AnimatedVisibility shows the content and animates it in
        // and out.
        throw new UnsupportedOperationException();
    }
}
