package app.core;

/** Stand-in for a Material theme CompositionLocal holder under the name ThemeLocals: colors is ui.Keys.COLORS. */
public final class ThemeLocals {
    public static final CompositionLocalImpl colors = ui.Keys.COLORS;

    private ThemeLocals() {
    }
}
