package app.core;

/** Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 26-29 (compile-only: SDK 35 here). */
public class InsetsControllerV26 extends SpSize {
    /**
     * Keeps neither window nor keyboard, unlike the androidx.core implementation.
     */
    public InsetsControllerV26(android.view.Window window, KeyboardControllerCompat keyboard, int flags) {
    }
}
