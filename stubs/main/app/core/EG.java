package app.core;

/**
 * Stand-in for several Material/activity functions under one minified name: a = Button(onClick, modifier,
 * enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults; defaults bit
 * 4 means enabled = true), Q = rememberLauncherForActivityResult(contract, onResult).
 */
public final class EG {
    private EG() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content, Object composer,
                         int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // Shape, colors, elevation, border and contentPadding are ignored here, unlike Material's
        // Button, which draws with them.
        ui.Widgets.container("Button", modifier, onClick, on, content, ColumnScopeImpl.INSTANCE, composer);
    }

    public static vN Q(Object contract, Object onResult, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        vN launcher = (vN) c.remember(() -> new vN(contract, ui.Keys.context(c)));
        launcher.onResult = onResult;
        return launcher;
    }
}
