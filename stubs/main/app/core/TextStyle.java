package app.core;

/** Stand-in for Compose's TextStyle under its real name; see Oh0. */
public class TextStyle extends Oh0 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
                     long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }
}
