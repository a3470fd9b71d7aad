// Stand-in for appcompat CascadingMenuPopup.CascadingMenuInfo: window.
package app.core;

public final class ShownMenu {
    public ListWindow window;
}
