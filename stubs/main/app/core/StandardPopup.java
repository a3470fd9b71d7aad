// Stand-in for appcompat StandardMenuPopup: popupWindow and shownAnchor.
package app.core;

import android.view.View;

public final class StandardPopup extends MenuPopupBase {
    public ListWindow popupWindow;
    public View shownAnchor;
}
