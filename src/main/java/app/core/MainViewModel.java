/*
 * View model that holds the selected category and a home feed created on first use, and runs the
 * start-up work. select stores the category and forwards it through CategoryActions kind 0 to the
 * feed. start launches the update check and the cache limit in the view model scope, registers a
 * reload-if-empty callback and runs it once. onCleared releases the feed's players only if the
 * feed was ever created.
 */
package app.core;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * The shell's view model: the category chosen on home and the home feed (an UploadViewModel); start() is the shell's
 * start hook: the update check, the cache limit applied, and the feed loads its first page ("全部").
 */
public class MainViewModel extends ViewModel {
    public final SnapshotMutableStateImpl selected = new SnapshotMutableStateImpl(null);
    private UploadViewModel feed;

    public UploadViewModel feed() {
        // The feed is built on first use and reused after that; it is given this view model's
        // scope, which is cancelled when the model is cleared.
        if (feed == null) {
            feed = HomeFeedKt.homeFeed(ViewModelKt.getViewModelScope(this));
        }
        return feed;
    }

    public MainViewModel() {
        // Every new MainViewModel resets the update check before start can run it.
        StartupUpdateCheck.reset();
    }

    public void select(Object category) {
        selected.setValue(category);
        new CategoryActions(feed(), 0).accept(category);
    }

    public void start(Context context) {
        StartupUpdateCheck.start(ViewModelKt.getViewModelScope(this), context);
        CacheConfigKt.applyCacheLimit(ViewModelKt.getViewModelScope(this));
        // Also back online (BackgroundTask.resumeOnActivation): a feed that could not load loads again.
        kotlin.jvm.functions.Function0<kotlin.Unit> loadIfEmpty = () -> {
            if (feed().items.getValue().isEmpty()) {
                feed().loadVideos();
            }
            return kotlin.Unit.INSTANCE;
        };
        // The callback is stored in ActiveActions.secondary so other code can run it again; each
        // call to start replaces the stored callback.
        ActiveActions.secondary = loadIfEmpty;
        loadIfEmpty.invoke();
    }

    @Override
    protected void onCleared() {
        if (feed != null) {
            feed.player.releaseAll();
        }
    }
}
