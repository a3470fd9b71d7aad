package app.core;

/** What the home route is given: the shell's main and category view models. */
public final class HomeModel {
    public final MainViewModel mainViewModel;
    public final CategoryViewModel categoryViewModel;

    public HomeModel(MainViewModel mainViewModel, CategoryViewModel categoryViewModel) {
        this.mainViewModel = mainViewModel;
        this.categoryViewModel = categoryViewModel;
    }
}
