package app.core;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/** The shell's view model: the category chosen on home; start() is the shell's start hook (nothing to load yet). */
public class MainViewModel extends ViewModel {
    public final SnapshotMutableStateImpl selected = new SnapshotMutableStateImpl(null);

    public void select(Object category) {
        selected.setValue(category);
    }

    public void start(Context context) {
    }
}
