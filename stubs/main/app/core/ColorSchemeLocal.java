package app.core;

/** Stand-in for a Material theme CompositionLocal holder under the name ColorSchemeLocal: LOCAL is ui.Keys.COLORS. */
public final class ColorSchemeLocal {
    public static final CompositionLocalImpl LOCAL = ui.Keys.COLORS;

    private ColorSchemeLocal() {
    }
}
