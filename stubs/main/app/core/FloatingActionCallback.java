// Stand-in for Compose UI's FloatingTextActionModeCallback (compile-only).
package app.core;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class FloatingActionCallback implements ActionMode.Callback {
    /**
     * Throws at once, unlike Compose's callback, which builds normally and delegates.
     */
    public FloatingActionCallback(ActionCallbacks callbacks) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        throw new UnsupportedOperationException();
    }
}
