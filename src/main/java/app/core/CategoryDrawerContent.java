/*
 * Drawer sheet content. On each composition it remembers two wrapped callbacks, opens a
 * DrawerSheet node with the width modifier, lets TopLevelLayout fill it, then closes the node.
 * Both wrapped callbacks close the drawer as part of their work, so TopLevelLayout does not have
 * to close it. The selected state is stored but not read here.
 */
package app.core;

import kotlin.Unit;

/**
 * The category drawer's content (the drawer sheet of ComposableHelpersKt.CategoryScreen): a sheet of the given width
 * holding ComposableHelpersKt.TopLevelLayout; the header's button closes the drawer, choosing a category or the
 * local-video card (onAction) also closes it.
 */
public final class CategoryDrawerContent implements BA {
    public final float width;
    public final CategoryViewModel categoryViewModel;
    public final ValueAction onCategorySelected;
    public final ActionCallback2 closeDrawer;
    public final ActionCallback2 onAction;
    public final MutableState3 selected;

    public CategoryDrawerContent(float width, CategoryViewModel categoryViewModel, ValueAction onCategorySelected,
                                 ActionCallback2 closeDrawer, ActionCallback2 onAction, MutableState3 selected) {
        this.width = width;
        this.categoryViewModel = categoryViewModel;
        this.onCategorySelected = onCategorySelected;
        this.closeDrawer = closeDrawer;
        this.onAction = onAction;
        this.selected = selected;
    }

    @Override
    public Object j(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // remember builds this lambda once and returns the same instance on recomposition, so
        // TopLevelLayout gets a stable callback.
        ValueAction select = (ValueAction) c.remember(() -> (ValueAction) category -> {
            onCategorySelected.invoke(category);
            // The category is handed over before the drawer closes.
            closeDrawer.invoke();
            return Unit.INSTANCE;
        });
        ActionCallback2 localVideo = (ActionCallback2) c.remember(() -> (ActionCallback2) () -> {
            // The order here is the reverse: the drawer closes first, then onAction runs.
            closeDrawer.invoke();
            onAction.invoke();
            return Unit.INSTANCE;
        });
        ui.Node sheet = c.startNode("DrawerSheet");
        sheet.modifier = androidx.compose.foundation.layout.c.l(width);
        ComposableHelpersKt.TopLevelLayout(categoryViewModel, select, closeDrawer, localVideo, c, 0);
        // TopLevelLayout is emitted between startNode and endNode, so its content lands inside the
        // sheet. Each startNode needs this matching endNode.
        c.endNode();
        return Unit.INSTANCE;
    }
}
