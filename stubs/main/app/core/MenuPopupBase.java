// Stand-in for appcompat MenuPopup: isShowing and dismiss.
package app.core;

public abstract class MenuPopupBase {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
