// Stand-in for Gson SerializationDelegatingTypeAdapter: getDelegate.
package app.core;

public abstract class DelegatingAdapter extends Product {
    public abstract Product getDelegate();
}
