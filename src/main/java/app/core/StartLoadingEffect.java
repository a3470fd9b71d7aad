/*
 * Its j ignores both of its arguments, starts the main view model and then the category view
 * model, and returns Unit.
 */
package app.core;

import android.content.Context;

/** The shell's start effect (kind 2): the main and category view models start their loading. */
public final class StartLoadingEffect implements BA {
    public final MainViewModel mainViewModel;
    public final CategoryViewModel categoryViewModel;
    public final Context context;
    public final int kind;

    public StartLoadingEffect(MainViewModel mainViewModel, CategoryViewModel categoryViewModel, Context context, Object continuation, int kind) {
        this.mainViewModel = mainViewModel;
        this.categoryViewModel = categoryViewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // The main view model always starts first, and both receive the captured context rather
        // than anything passed to j.
        mainViewModel.start(context);
        categoryViewModel.start(context);
        return kotlin.Unit.INSTANCE;
    }
}
