// Stand-in for a text toolbar menu callback (compile-only).
package app.core;

public final class MenuCallback {
    public MenuCallback(ActionModeHost host, MenuItems items, int kind) {
        throw new UnsupportedOperationException();
    }
}
