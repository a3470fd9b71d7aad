// Stand-in for Compose UI's TextActionModeCallback (compile-only).
package app.core;

import android.view.View;

public final class ActionCallbacks {
    public ActionCallbacks(ModeSession session, MenuCallback onCreate, MenuCallback onPrepare, View view) {
        throw new UnsupportedOperationException();
    }
}
