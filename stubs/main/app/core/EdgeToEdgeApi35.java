package app.core;

/** Stand-in for androidx.core's WindowInsetsControllerCompat (API 35 impl): light system bars on or off. */
public class EdgeToEdgeApi35 extends SpSize {
    public final android.view.Window window;
    public final DecorViewWrapper decor;
    public final int mode;
    public boolean lightBars;

    public EdgeToEdgeApi35(android.view.Window window, DecorViewWrapper decor, int mode) {
        this.window = window;
        this.decor = decor;
        this.mode = mode;
    }

    @Override
    public void setLightBars(boolean light) {
        lightBars = light;
    }

    @Override
    public void commit() {
        if (android.os.Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            int bits = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            window.getInsetsController().setSystemBarsAppearance(lightBars ? bits : 0, bits);
        }
    }
}
