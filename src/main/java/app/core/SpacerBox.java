/*
 * Adapts the drawer's callbacks into method references and forwards them, with the composer, to
 * ComposableHelpersKt.TopLevelLayout.
 */
package app.core;

/** The drawer sheet's content under an invented name: ComposableHelpersKt.TopLevelLayout. */
public final class SpacerBox {
    private SpacerBox() {
    }

    public static void drawerContent(CategoryViewModel categoryViewModel, xA onSelect, OnClickCallback onHeaderAction,
                                     OnClickCallback onLocalVideo, Object composer, int changed) {
        // Java method references check their receivers at this point, so a null callback throws
        // NullPointerException at once.
        ComposableHelpersKt.TopLevelLayout(categoryViewModel, onSelect::invoke, onHeaderAction::invoke,
                onLocalVideo::invoke, (UiComposer) composer, changed);
    }
}
