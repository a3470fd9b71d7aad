package app.core;

/** Stand-in for RoundedCornerShape(dp) under its minified name; the field a is the circle shape (50 percent). */
public final class q60 {
    public static final Shape a = Shape.CIRCLE;

    private q60() {
    }

    public static Shape a(float radius) {
        return new Shape("RoundedCorner", radius);
    }
}
