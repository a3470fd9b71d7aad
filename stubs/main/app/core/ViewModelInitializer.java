package app.core;

/** Stand-in for a view-model factory lambda (kind); the stand-in viewModel() makes view models itself. */
public final class ViewModelInitializer {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }
}
