package app.core;

/**
 * Bag name that R8 merged from several classes; sizeOf(n) stands in for the lazy grid's GridItemSpan(n),
 * button/Button for Material's Button.
 * Other helpers append their members.
 */
public final class ButtonCard {
    private ButtonCard() {
    }

    public static long sizeOf(int span) {
        return span;
    }

    /** Material's Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, ...). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content, Object composer,
                              int changed, int defaults) {
        EG.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content, Object composer,
                              int changed, int defaults) {
        EG.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
