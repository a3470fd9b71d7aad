package app.core;

/** Stand-in for Material's CardColors under an invented name. */
public final class SurfaceColor extends CardColors {
    public SurfaceColor(long containerColor) {
        super(containerColor);
    }
}
