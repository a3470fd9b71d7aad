package app.core;

/** Stand-in for the Material ColorScheme under its real name; see oi. */
public class ColorScheme extends ThemeColors {
    public long primary;
}
