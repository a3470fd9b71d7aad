package app.core;

/** Stand-in for the Material Typography under the name ThemeStyles; see Pl0. */
public class ThemeStyles extends Typography {
    public TextStyleSpec smallStyle;
    public TextStyleSpec labelStyle;
}
