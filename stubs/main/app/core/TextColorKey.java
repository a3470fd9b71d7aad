package app.core;

/** Stand-in for the Material LocalColorScheme under an invented name: every field is the one local. */
public final class TextColorKey {
    public static final CompositionLocalImpl COLOR_SCHEME = ui.Keys.COLORS;
    public static final CompositionLocalImpl LocalTypographyStyle = ui.Keys.COLORS;
    public static final CompositionLocalImpl key = ui.Keys.COLORS;
    public static final CompositionLocalImpl local = ui.Keys.COLORS;
    public static final CompositionLocalImpl KEY = ui.Keys.COLORS;
    public static final CompositionLocalImpl localTextToolbar = ui.Keys.COLORS;

    private TextColorKey() {
    }
}
