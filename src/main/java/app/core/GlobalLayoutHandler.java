/*
 * Keeps popup windows matched to layout passes. On each global layout, a showing, non-modal popup
 * is re-shown if its anchor view is still shown, and dismissed otherwise. Kind 0 handles a
 * cascading popup with a list of shown menus, and any other kind handles a single-window popup.
 */
package app.core;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class GlobalLayoutHandler implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Kind 0 casts owner to CascadingPopup and any other value casts it to StandardPopup, so the
     * popup passed in must match the kind.
     */
    public final int kind;
    public final MenuPopupBase owner;

    public GlobalLayoutHandler(MenuPopupBase popup, int i) {
        this.kind = i;
        this.owner = popup;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        switch (kind) {
            case 0:
                CascadingPopup owner = (CascadingPopup) this.owner;
                ArrayList shownMenus = owner.showingMenus;
                // Only the first menu's modal flag is checked. An empty list or a modal first menu
                // leaves everything as it is.
                if (owner.isShowing() && shownMenus.size() > 0 && !((ShownMenu) shownMenus.get(0)).window.modal) {
                    View view = owner.shownAnchor;
                    if (view != null && view.isShown()) {
                        Iterator it = shownMenus.iterator();
                        // Every shown menu is re-shown, and then the method returns so the dismiss
                        // below is skipped.
                        while (it.hasNext()) {
                            ((ShownMenu) it.next()).window.show();
                        }
                        return;
                    }
                    owner.dismiss();
                }
                return;
            default:
                StandardPopup owner2 = (StandardPopup) this.owner;
                ListWindow popupWindow = owner2.popupWindow;
                // A modal window, or a popup that isn't showing, is left untouched.
                if (owner2.isShowing() && !popupWindow.modal) {
                    View view2 = owner2.shownAnchor;
                    if (view2 != null && view2.isShown()) {
                        popupWindow.show();
                        return;
                    } else {
                        owner2.dismiss();
                        return;
                    }
                }
                return;
        }
    }
}
