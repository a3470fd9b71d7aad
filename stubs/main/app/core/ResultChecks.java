// Bag class. Member here: kotlin ResultKt.throwOnFailure (library); getBounds/toCacheKey: Compose Outline (compile-only); other members of this name are added by their owners.
package app.core;

import kotlin.ResultKt;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
    public Bounds getBounds() {
        throw new UnsupportedOperationException();
    }

    public CacheKey toCacheKey() {
        throw new UnsupportedOperationException();
    }

    /** The app's ActionCards(first, second, third, fourth): the row of four cards, ProfileScreen kind 4. */
    public static void ActionCards(wA first, wA second, wA third, wA fourth, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(-1129394409);
        new ProfileScreen(first, second, third, fourth, 4).j(c, changed);
        c.endRestartGroup();
    }

    /** The text field's scroll constraints for a child (CallbackAdapter kind 2; compile-only). */
    public static Bounds measureChild(Object frame, int index, Object alignment, Object key, boolean rtl, int width) {
        throw new UnsupportedOperationException();
    }
}
