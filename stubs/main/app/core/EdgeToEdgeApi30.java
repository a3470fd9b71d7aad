package app.core;

/** Stand-in for androidx.core's WindowInsetsControllerCompat (API 30 impl): the same as EdgeToEdgeApi26's. */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi26 {
    public EdgeToEdgeApi30(android.view.Window window, DecorViewWrapper decor, int mode) {
        super(window, decor, mode);
    }
}
