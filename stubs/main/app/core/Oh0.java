package app.core;

/**
 * Stand-in for Compose's TextStyle under its minified name, root of the chain
 * Oh0 <- TextStyle <- ScrollConfig <- TextStyleSpec. Only colour and font size are kept (no layout).
 * Constructor: (color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, defaults mask).
 */
public class Oh0 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public Oh0(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
               long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
