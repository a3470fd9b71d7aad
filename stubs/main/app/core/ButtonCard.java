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

    /** The app's label/value result row (its body is not in the first commit): the label, then the value. */
    public static void infoRow(String label, String value, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startNode("Row");
        uh0.b(label, null, 0L, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        uh0.b(value == null ? "" : value, null, 0L, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        c.endNode();
    }

    // Tool screens (app content, R8 ComposableSingletons).
    public static final tj primaryButtonLabel = new tj(new ComposeContent(11), true, 1730019);
    public static final tj secondaryButtonLabel = new tj(new ComposeContent(12), true, 1730020);
    public static final tj pan123PrimaryContent = new tj(new ComposeContent(13), true, 1730021);
    public static final tj pan123SecondaryContent = new tj(new ComposeContent(14), true, 1730022);
    public static final tj loadingContent = new tj(new ComposeContent(15), true, 1730023);
    public static final tj usageContent = new tj(new ComposeContent(16), true, 1730024);

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                            Object elevation, Object border, Object contentPadding, Object content, Object composer,
                            int changed, int defaults) {
        EG.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** Material's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions,
                                  Object shape, Object content, Object composer, int changed, int defaults) {
        // Colors, interaction source and shape are dropped and the changed flags are ignored,
        // unlike Material's IconButton, which draws its content with those colors and clips it to
        // the shape.
        ui.Widgets.container("IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content, null, composer);
    }
}
