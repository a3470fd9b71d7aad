// An app composable whose body is not in the first commit (only its restart lambda ComposeWrapper is).
package app.core;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void show(Object modifier, Object settings, Object callback, boolean enabled, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeScreens.show: body missing from the first commit");
    }
}
