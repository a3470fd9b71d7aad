// Stand-in for Compose UI RectHelper_androidKt (toAndroidRect) (compile-only).
package app.core;

/**
 * Throws here; Compose's toAndroidRect returns an android.graphics.Rect.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static android.graphics.Rect toAndroidRect(Bounds rect) {
        throw new UnsupportedOperationException();
    }

    public static void errorContent(Object modifier, Object composer, int changed) {
        ui.Widgets.image(null, "error", modifier, composer);
    }}
