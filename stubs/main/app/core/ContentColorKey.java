package app.core;

/** Stand-in for the Material LocalTypography under an invented name: every field is the one local. */
public final class ContentColorKey {
    public static final CompositionLocalImpl THEME_STYLES = ui.Keys.TYPOGRAPHY;
    public static final CompositionLocalImpl key = ui.Keys.TYPOGRAPHY;
    public static final CompositionLocalImpl local = ui.Keys.TYPOGRAPHY;
    public static final CompositionLocalImpl localTextToolbar = ui.Keys.TYPOGRAPHY;

    private ContentColorKey() {
    }
}
