// Stand-in for appcompat CascadingMenuPopup: showingMenus and shownAnchor.
package app.core;

import android.view.View;
import java.util.ArrayList;

public final class CascadingPopup extends MenuPopupBase {
    public ArrayList showingMenus;
    public View shownAnchor;
}
