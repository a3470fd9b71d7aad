/*
 * Holds the category list in a snapshot state that starts empty. start loads the list through
 * HomeFeedKt.loadCategories and registers the same loader as the primary reconnect action. context
 * is not read.
 */
package app.core;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/** The categories of the home drawer; start() is the shell's start hook: "全部" and those of v1/api/categories. */
public class CategoryViewModel extends ViewModel {
    public final SnapshotMutableStateImpl categories = new SnapshotMutableStateImpl(java.util.Collections.emptyList());

    public void start(Context context) {
        // Back online (BackgroundTask.resumeOnActivation): the categories load again.
        kotlin.jvm.functions.Function0<kotlin.Unit> load = () -> {
            HomeFeedKt.loadCategories(this);
            return kotlin.Unit.INSTANCE;
        };
        ActiveActions.primary = load;
        // The loader runs right away as well as on each reconnect. Every start call replaces the
        // loader registered before it.
        load.invoke();
    }
}
