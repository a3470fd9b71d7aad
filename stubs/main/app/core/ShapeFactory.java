package app.core;

/** Stand-in for Compose's RoundedCornerShape under an invented name. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Shape rounded(float radius) {
        return q60.a(radius);
    }
}
