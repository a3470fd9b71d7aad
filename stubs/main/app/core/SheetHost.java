package app.core;

/**
 * Stand-in for Material's ModalNavigationDrawer under an invented name: rememberState = rememberDrawerState
 * (closed), host(drawerContent, modifier, state, gesturesEnabled, content) shows the content, and the drawer
 * content on top while the state is open.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static FunctionHost rememberState(Object composer) {
        return (FunctionHost) ((UiComposer) composer).remember(FunctionHost::new);
    }

    public static void host(Object drawerContent, Object modifier, FunctionHost state, boolean gesturesEnabled,
                            Object content, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        ui.Node n = c.startNode("Drawer");
        n.modifier = modifier;
        c.group(1, () -> ui.Functions.content(content, c));
        // gesturesEnabled is ignored and the drawer appears at once with no scrim, where
        // Material's ModalNavigationDrawer slides it in over a scrim and opens on swipes.
        if (state.isOpen()) {
            c.group(2, () -> ui.Functions.content(drawerContent, ColumnScopeImpl.INSTANCE, c));
        }
        c.endNode();
    }
}
