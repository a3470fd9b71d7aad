// Stand-in for Compose UI RectHelper_androidKt (toAndroidRect) (compile-only).
package app.core;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static android.graphics.Rect toAndroidRect(Bounds rect) {
        throw new UnsupportedOperationException();
    }
}
