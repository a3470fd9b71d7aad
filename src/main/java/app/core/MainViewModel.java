package app.core;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/** The shell's view model: the category chosen on home; start() is the shell's start hook: the update check. */
public class MainViewModel extends ViewModel {
    public final SnapshotMutableStateImpl selected = new SnapshotMutableStateImpl(null);

    public MainViewModel() {
        StartupUpdateCheck.reset();
    }

    public void select(Object category) {
        selected.setValue(category);
    }

    public void start(Context context) {
        StartupUpdateCheck.start(androidx.lifecycle.ViewModelKt.getViewModelScope(this), context);
    }
}
