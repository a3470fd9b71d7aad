package app.core;

/**
 * Stand-in for Material's Text under its minified name: b(text, modifier, color, fontSize, fontWeight,
 * letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
 * changed1, defaults) and c, the AnnotatedString variant. Emits a Text node.
 */
public class uh0 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node. Colour, size, weight, spacing, decoration, line
        // height, overflow, wrapping, line limits and style are all dropped, where Material's Text
        // applies them.
        ui.Widgets.text(text, modifier, composer);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                         Object onTextLayout, Object style, Object composer, int changed) {
        // As in b, only text and modifier are used; inlineContent and onTextLayout are ignored
        // too.
        ui.Widgets.text(text, modifier, composer);
    }
}
