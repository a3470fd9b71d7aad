/*
 * Both text and Text hand all seventeen arguments unchanged to the inherited b, so the two
 * spellings behave the same.
 */
package app.core;

/** Stand-in for Material's Text under an invented name: text and Text are uh0.b. */
public class TextView2 extends uh0 {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
