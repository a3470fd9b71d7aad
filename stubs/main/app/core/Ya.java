package app.core;

/**
 * Stand-in for several Compose functions under one minified name: l = LaunchedEffect(key, block),
 * w = rememberCoroutineScope, e = Card(modifier, shape, colors, border, content).
 */
public final class Ya {
    private Ya() {
    }

    public static void l(Object composer, Object block, Object key) {
        ui.Effects.launched(composer, block, key);
    }

    public static ScopeImpl w(Object composer) {
        return new ScopeImpl(ui.Effects.scope(composer));
    }

    public static void e(Object modifier, Object shape, Object colors, Object border, Object content, Object composer,
                         int changed, int defaults) {
        // Shape, colors and border are ignored here, unlike Material's Card, which draws them.
        ui.Widgets.container("Card", modifier, null, true, content, ColumnScopeImpl.INSTANCE, composer);
    }
}
