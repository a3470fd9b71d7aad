package app.core;

/** Stand-in for RoundedCornerShape(dp) under an invented name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static Shape rounded(float radius) {
        return q60.a(radius);
    }

    public static Shape rounded(int radius) {
        return rounded((float) radius);
    }
}
