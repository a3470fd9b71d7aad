package app.core;

/** Stand-in for the Material ColorScheme under an invented name; see oi. CardBackground is the app's constant. */
public class ThemeColors extends TypographyStyle {
    public static final long CardBackground = gi.argb(0xFFFFFFFF);

    public long snackbarBackground;
    public long snackbarText;
}
