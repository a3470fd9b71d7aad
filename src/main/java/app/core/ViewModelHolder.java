/*
 * Holds one Store, set once in the constructor.
 */
package app.core;

public final class ViewModelHolder implements Holder {
    public final Store viewModel;

    public ViewModelHolder(Store store) {
        this.viewModel = store;
    }
}
