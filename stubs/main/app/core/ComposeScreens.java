package app.core;

/** The composable that ComposeWrapper restarts (modifier, settings, callback, enabled, content); its body is missing from the first commit (compile-only). */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void show(Object modifier, Object settings, Object callback, boolean enabled, Object content,
                            Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeScreens: body missing from the first commit");
    }}
