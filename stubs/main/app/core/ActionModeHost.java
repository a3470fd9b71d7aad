// Stand-in for Compose UI's AndroidTextToolbar (action mode host) (compile-only).
package app.core;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class ActionModeHost {
    public ToolbarState toolbarState;
    public View view;
    public Function1<ActionCallbacks, ActionCallbacks> callbackTransform;
    public Runnable pendingShow;
    public ActionMode actionMode;

    /** The toolbar's shown-state. */
    public interface ToolbarState {
        void clear();
    }
}
