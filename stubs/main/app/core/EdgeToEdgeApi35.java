package app.core;

/** Stand-in for androidx.core's WindowInsetsControllerCompat (API 35 impl): the same as EdgeToEdgeApi26's. */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi26 {
    public EdgeToEdgeApi35(android.view.Window window, DecorViewWrapper decor, int mode) {
        super(window, decor, mode);
    }
}
