package app.core;

/** Stand-in for androidx.core's WindowInsetsControllerCompat implementation (API 30+) on the platform's WindowInsetsController. */
public class InsetsController extends SpSize {
    protected final android.view.Window window;
    protected final KeyboardControllerCompat keyboard;

    public InsetsController(android.view.Window window, KeyboardControllerCompat keyboard, int flags) {
        this.window = window;
        this.keyboard = keyboard;
    }

    /**
     * androidx.core also toggles the legacy light-status-bar decor flag; this does not.
     */
    @Override
    public void setLightStatusBars(boolean light) {
        int mask = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? mask : 0, mask);
    }

    @Override
    public void hideSystemBars() {
        window.getInsetsController().hide(android.view.WindowInsets.Type.systemBars());
    }

    @Override
    public void showSystemBars() {
        window.getInsetsController().show(android.view.WindowInsets.Type.systemBars());
    }
}
