package app.core;

import kotlin.Unit;

/**
 * Stand-in for Material's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)
 * under an invented name: a TopAppBar node holding the navigation icon, the title and the actions; emptyActions is
 * its default (no actions).
 */
public final class ScaffoldKt {
    public static final Func3 emptyActions = (scope, composer, changed) -> Unit.INSTANCE;

    private ScaffoldKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
                                 float expandedHeight, Object windowInsets, Object colors, Object composer, int changed) {
        // Height, insets and colors are ignored, and actions get a column scope, unlike Material's
        // RowScope actions.
        UiComposer c = (UiComposer) composer;
        ui.Node n = c.startNode("TopAppBar");
        n.modifier = modifier;
        c.group(1, () -> ui.Functions.content(navigationIcon, c));
        c.group(2, () -> ui.Functions.content(title, c));
        c.group(3, () -> ui.Functions.content(actions, ColumnScopeImpl.INSTANCE, c));
        c.endNode();
    }
}
