package app.core;

/** Stand-in for the Material Typography under the name TypographyHolder; see Pl0. */
public class TypographyHolder extends TextStyles {
    public TextStyleSpec textStyle;
}
