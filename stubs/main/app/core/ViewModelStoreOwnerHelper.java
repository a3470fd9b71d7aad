package app.core;

/** Stand-in for LocalViewModelStoreOwner.current under an invented name. */
public final class ViewModelStoreOwnerHelper {
    private ViewModelStoreOwnerHelper() {
    }

    public static Zp0 current(Object composer) {
        return zM.a(composer);
    }
}
