package app.core;

/** Stand-in for ViewModelStoreOwner under its minified name (extends the real lifecycle interface). */
public interface Zp0 extends androidx.lifecycle.ViewModelStoreOwner {
}
