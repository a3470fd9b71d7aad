package app.core;

/**
 * Stand-in for Compose navigation's NavHost(navController, startDestination, modifier, builder): the graph is
 * built by builder(NavGraphBuilder) on each pass (so destinations see current values); the current back-stack entry's destination is composed in a group of
 * its own (leaving it forgets its state and cancels its effects) with the entry as the ViewModelStoreOwner; a
 * BackHandler pops while there is more than one entry. No transitions are run.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(sT navController, String startDestination, Object modifier, Object builder,
                               Object composer) {
        UiComposer c = (UiComposer) composer;
        oT graph = new oT();
        ui.Functions.call1(builder, graph);
        navController.setGraph(graph, startDestination);
        SS entry = (SS) DO.w(navController, c).getValue();
        c.host.addBackHandler(navController.backStackSize() > 1, (wA) navController::b);
        ui.Node n = c.startNode("NavHost");
        n.modifier = modifier;
        c.startMovableGroup(-1103215432, entry.id);
        c.provide(new Object[]{ui.Keys.VIEW_MODEL_STORE_OWNER, entry, ui.Keys.NAV_CONTROLLER, navController},
                () -> ui.Functions.call4(navController.contentOf(entry.b.getRoute()), ColumnScopeImpl.INSTANCE, entry, c, 0));
        c.endGroup();
        c.endNode();
    }
}
