package app.core;

/** Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35 (as API 30 here). */
public class InsetsControllerV35 extends InsetsController {
    public InsetsControllerV35(android.view.Window window, KeyboardControllerCompat keyboard, int flags) {
        super(window, keyboard, flags);
    }
}
