package app.core;

/** Stand-in for Compose's TextStyle under an invented name: the class every style value is made of; see Oh0. */
public class TextStyleSpec extends ScrollConfig {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0);

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                         int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }
}
