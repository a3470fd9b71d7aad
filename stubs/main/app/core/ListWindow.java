// Stand-in for appcompat MenuPopupWindow / ListPopupWindow: modal and show().
package app.core;

public class ListWindow {
    public boolean modal;

    public void show() {
        throw new UnsupportedOperationException();
    }
}
