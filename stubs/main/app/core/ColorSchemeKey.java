package app.core;

/** Stand-in for a Material theme CompositionLocal holder under the name ColorSchemeKey: local is ui.Keys.COLORS. */
public final class ColorSchemeKey {
    public static final CompositionLocalImpl local = ui.Keys.COLORS;

    private ColorSchemeKey() {
    }
}
