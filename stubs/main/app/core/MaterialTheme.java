package app.core;

/** Stand-in for the Material Typography under the name MaterialTheme; see Pl0. */
public class MaterialTheme extends Pl0 {
    public TextStyleSpec bodyStyle;
    public TextStyleSpec noteStyle;
}
