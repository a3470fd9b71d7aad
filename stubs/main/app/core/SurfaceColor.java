package app.core;

/** Stand-in for a resolved Color (a Surface's colour) under the name SurfaceColor; value is the packed colour. */
public final class SurfaceColor {
    public final long value;

    public SurfaceColor(long value) {
        this.value = value;
    }
}
