package app.core;

/** Stand-in for a Material theme CompositionLocal holder under the name LocalThemeStyles: local is ui.Keys.TYPOGRAPHY. */
public final class LocalThemeStyles {
    public static final CompositionLocalImpl local = ui.Keys.TYPOGRAPHY;

    private LocalThemeStyles() {
    }
}
