/*
 * Brings a rectangle into view by moving the bounds from the layout provider by the host's
 * position in the root, then asking the Android view group to show that area on screen.
 */
package app.core;

import android.view.ViewGroup;

import kotlin.Unit;

public final class BringIntoViewHandler extends ModifierNode implements BringIntoViewParent {
    public ViewGroup viewGroup;

    public final Object bringIntoView(Host host, LayoutProvider layoutProvider, BaseContinuation continuation) {
        long offset = host.positionInRoot(0L);
        Bounds rect = (Bounds) layoutProvider.get();
        Bounds rectTranslated = rect != null ? rect.translate(offset) : null;
        // A null rectangle from the provider means nothing is requested, but Unit is still
        // returned.
        if (rectTranslated != null) {
            this.viewGroup.requestRectangleOnScreen(ButtonKt.toAndroidRect(rectTranslated), false);
        }
        return Unit.INSTANCE;
    }

}
