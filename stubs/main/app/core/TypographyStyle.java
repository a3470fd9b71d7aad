package app.core;

/** Stand-in for the Material ColorScheme under an invented (misleading) name; see oi. */
public class TypographyStyle extends oi {
    public long primaryColor;
    public long textColor;
    public long background;
    public long backgroundColor;
    public long color;
    public long colorValue;
    public long containerColor;
    public long contentColor;
    public long onSurface;
    public long subtleColor;
}
