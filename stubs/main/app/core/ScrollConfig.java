package app.core;

/**
 * Stand-in for Compose's TextStyle under an invented name; its statics create/textStyle/copy are
 * TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask):
 * a zero color or size keeps the style's own.
 */
public class ScrollConfig extends TextStyle {
    public ScrollConfig(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
                        long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }

    public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                     long letterSpacing, long lineHeight, Object fontFamily, int mask) {
        Oh0 s = (Oh0) style;
        long c = color != 0L ? color : (s != null ? s.color : 0L);
        long size = fontSize != 0L ? fontSize : (s != null ? s.fontSize : 0L);
        Object weight = fontWeight != null ? fontWeight : (s != null ? s.fontWeight : null);
        // Only color, size and weight fall back to the style; font family is dropped and the rest
        // taken as passed, whereas Compose's TextStyle.copy keeps every unspecified field of the
        // style.
        return new TextStyleSpec(c, size, weight, fontStyle, letterSpacing, 0, lineHeight, mask);
    }

    public static TextStyleSpec create(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                       long letterSpacing, long lineHeight, Object fontFamily, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask);
    }

    public static TextStyleSpec textStyle(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                          long letterSpacing, long lineHeight, Object fontFamily, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask);
    }
}
