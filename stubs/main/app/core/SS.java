package app.core;

import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for Compose navigation's NavBackStackEntry under its minified name: b = its destination; it is the
 * ViewModelStoreOwner of the view models made while it is shown. Also answers to RouteEntry.
 */
public class SS implements BackStackEntry, Zp0, RouteEntry {
    public final kT b;
    public final int id;
    private final ViewModelStore store = new ViewModelStore();

    public SS(kT destination, int id) {
        this.b = destination;
        this.id = id;
    }

    @Override
    public SS getEntry() {
        return this;
    }

    public kT getDestination() {
        return b;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + b.getRoute() + ")";
    }
}
