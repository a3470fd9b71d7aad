package app.core;

/** Stand-in for RoundedCornerShape(dp) under an invented name. */
public final class Shapes {
    private Shapes() {
    }

    public static Shape roundedCorner(float radius) {
        return q60.a(radius);
    }

    public static Shape rounded(float radius) {
        return q60.a(radius);
    }
}
