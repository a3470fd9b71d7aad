package app.core;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat holding the window's decor view. */
public class DecorViewWrapper {
    public final android.view.View view;

    public DecorViewWrapper(android.view.View view) {
        this.view = view;
    }
}
