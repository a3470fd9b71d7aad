package app.core;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat under an invented name: the view it works on. */
public final class KeyboardControllerCompat {
    public final android.view.View view;

    public KeyboardControllerCompat(android.view.View view) {
        this.view = view;
    }
}
