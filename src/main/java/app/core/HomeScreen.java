/*
 * Composes the home route by giving CategoryScreen the category view model, a remembered selection
 * callback, the enabled flag, a remembered action and the feed body wrapped in tj. firstAction
 * goes to HomeFeedBody as its immersive action, and secondAction backs the drawer action.
 * restoreState, scope and entry are not read here.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The home destination: the category drawer host (ComposableHelpersKt.CategoryScreen) around the feed (HomeFeedBody
 * over MainViewModel's feed); choosing a category hands it to MainViewModel; the drawer's local-video card runs the
 * shell's local-video action (OpenFileManagerAction 6: the file manager); the feed's immersive gesture also runs the shell's home action
 * (HomeBarsAction 1: the bottom bar hidden or shown).
 */
public final class HomeScreen implements Function4<Object, Object, Object, Object, Object> {
    public final HomeModel homeModel;
    public final boolean enabled;
    public final wA firstAction;
    public final wA secondAction;
    public final boolean restoreState;

    public HomeScreen(HomeModel homeModel, boolean enabled, wA firstAction, wA secondAction, boolean restoreState) {
        this.homeModel = homeModel;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.restoreState = restoreState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Remembered without keys, so CategoryScreen receives the same callback on every
        // recomposition, bound to the first homeModel.
        ValueAction onCategorySelected = (ValueAction) c.remember(() -> (ValueAction) category -> {
            homeModel.mainViewModel.select(category);
            return Unit.INSTANCE;
        });
        // secondAction::b is bound on the first composition, and that binding is the one kept
        // afterwards.
        ActionCallback2 onAction = (ActionCallback2) c.remember(() -> (ActionCallback2) secondAction::b);
        ComposableHelpersKt.CategoryScreen(homeModel.categoryViewModel, onCategorySelected, enabled, onAction,
                new tj(new HomeFeedBody(homeModel.mainViewModel.feed(), firstAction), true, -1924376040), c, 0);
        return Unit.INSTANCE;
    }
}
