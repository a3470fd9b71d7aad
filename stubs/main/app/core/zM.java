/*
 * Reads the owner the composer provides, wrapping an androidx ViewModelStoreOwner as Zp0 through
 * its getViewModelStore.
 */
package app.core;

/** Stand-in for LocalViewModelStoreOwner under its minified name: a(composer) = LocalViewModelStoreOwner.current. */
public final class zM {
    private zM() {
    }

    public static Zp0 a(Object composer) {
        Object owner = ((UiComposer) composer).consume(ui.Keys.VIEW_MODEL_STORE_OWNER);
        if (owner == null || owner instanceof Zp0) {
            return (Zp0) owner;
        }
        final androidx.lifecycle.ViewModelStoreOwner real = (androidx.lifecycle.ViewModelStoreOwner) owner;
        return real::getViewModelStore;
    }
}
