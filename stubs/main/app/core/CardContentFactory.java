package app.core;

import kotlin.Unit;

/**
 * Stand-in for Compose helpers under an invented name: composableLambda(key, block, composer) =
 * rememberComposableLambda; iconButton = Material IconButton; iconButtonContent is the app's own
 * drawer-toggle icon (R8 ComposableSingletons).
 */
public final class CardContentFactory {
    private CardContentFactory() {
    }

    /** androidx.core.os.bundleOf (compile-only). */
    public static android.os.Bundle bundleOf(ResultPair... pairs) {
        // Throws here; androidx bundleOf returns a Bundle holding the given pairs.
        throw new UnsupportedOperationException();
    }

    public static tj composableLambda(int key, Object block, Object composer) {
        return new tj(block, true, key);
    }

    public static tj lambda(int key, Object block, Object composer) {
        return new tj(block, true, key);
    }

    public static tj rememberLambda(int key, Object block, Object composer) {
        return new tj(block, true, key);
    }

    public static tj create(int key, Object block, Object composer) {
        return new tj(block, true, key);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults; bit 4 = enabled default). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  Object composer, int changed, int defaults) {
        // colors and changed are ignored here, unlike Material's IconButton; a set bit 4 in
        // defaults forces enabled to true.
        ui.Widgets.container("IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** The app's drawer-toggle icon content (R8 ComposableSingletons). */
    public static final tj iconButtonContent = new tj((BA) (c, f) -> {
        ui.Widgets.icon(new PainterImpl("icon:Menu"), null, null, c);
        return Unit.INSTANCE;
    }, true, -1011449001);

    /** MutableVector.removeLast-or-null (a modifier-node walk no job here reaches). */
    public static ModifierNode popOrNull(Object vector) {
        throw new UnsupportedOperationException();
    }

    // Tool screens (app content, R8 ComposableSingletons).
    public static final tj CONTEXT_ACTION_LABEL = new tj(new ContentSlots(14), true, 1730037);
    public static final tj INPUT_ACTION_LABEL = new tj(new ContentSlots(15), true, 1730038);

    /** LayoutCoordinates of a layout node (no layout here). */
    public static LayoutCoordinates coordinatesOf(Object node) {
        throw new UnsupportedOperationException();
    }
}
