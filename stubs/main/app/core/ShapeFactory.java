package app.core;

/** Stand-in for RoundedCornerShape(dp) under an invented name. */
public final class ShapeFactory {
    public static Shape rounded(float radius) {
        return q60.a(radius);
    }

    private ShapeFactory() {
    }
}
