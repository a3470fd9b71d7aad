/*
 * Builds a full page by putting a top bar with title and back action above a caller-supplied body
 * inside the shared Scaffold frame. show opens a restart group keyed by the title's hash, builds
 * the top-bar lambda, calls frame and closes the group.
 */
package app.core;

import kotlin.Unit;

/** A page: Scaffold with ThemeAccess's top bar (title, back) and the given body. */
final class DocumentPage {
    private DocumentPage() {
    }

    static void show(String title, Object onBack, tj body, Object composer) {
        UiComposer c = (UiComposer) composer;
        // Pages with equal titles get the same group key.
        c.startRestartGroup(title.hashCode());
        tj topBar = new tj((BA) (cc, f) -> {
            UiHelpers.topBar(title, null, onBack, false, 0, null, 0L, null, null, cc, 6, 506);
            return Unit.INSTANCE;
        }, true, 2088306427);
        frame(topBar, body, composer);
        c.endRestartGroup();
    }

    /** The page's Scaffold: topBar over body on white. */
    static void frame(tj topBar, tj body, Object composer) {
        ContentFrame.FramedContent(null, topBar, null, null, null, 0, Colors.White, 0L, null, body, (kk) composer, 0,
                1 | 4 | 8 | 16 | 32 | 128 | 256);
    }
}
