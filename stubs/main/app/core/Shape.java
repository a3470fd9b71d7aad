package app.core;

/** Stand-in for Compose shapes under every name the files use (p60 RoundedCornerShape ...): kept as data. */
public class Shape implements p60, RoundedShape, CornerShape {
    public static final Shape RECTANGLE = new Shape("Rectangle", 0f);
    public static final Shape CIRCLE = new Shape("Circle", 50f);

    public final String kind;
    public final float radius;

    public Shape(String kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return kind + "(" + radius + ")";
    }
}
