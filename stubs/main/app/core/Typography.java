package app.core;

/** Stand-in for the Material Typography under the name Typography; see Pl0. */
public class Typography extends TypeScale {
    public TextStyleSpec titleStyle;
}
