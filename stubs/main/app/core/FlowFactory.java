package app.core;

/**
 * Bag name R8 merged from several classes; these members stand in for Compose/Material functions: card = Card,
 * launchedEffect = LaunchedEffect, rememberScope = rememberCoroutineScope. Other helpers append theirs.
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object border, Object content,
                            Object composer, int changed, int defaults) {
        Ya.e(modifier, shape, colors, border, content, composer, changed, defaults);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ui.Effects.launched(composer, block, key);
    }

    public static ScopeImpl rememberScope(Object composer) {
        return Ya.w(composer);
    }

    public static void outlinedCard(Object modifier, Object shape, Object border, Object colors, Object content,
                                    Object composer, int changed, int defaults) {
        ui.Widgets.container("Card", modifier, null, true, content, ColumnScopeImpl.INSTANCE, composer);
    }

    /** Material's Surface(modifier, shape, color, border, content). */
    public static void Surface(Object modifier, Object shape, Object color, Object border, Object content, Object composer,
                               int changed, int defaults) {
        ui.Widgets.container("Surface", modifier, null, true, content, null, composer);
    }
}
