package app.core;

/** Stand-in for a Material theme CompositionLocal holder under the name ColorSchemeLocals: LOCAL is ui.Keys.COLORS. */
public final class ColorSchemeLocals {
    public static final CompositionLocalImpl LOCAL = ui.Keys.COLORS;

    private ColorSchemeLocals() {
    }
}
