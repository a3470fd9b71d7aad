package app.core;

/** Compile-only stand-in for the pager's fling threshold (a library piece no job here reaches). */
public final class FlingThresholds {
    public static final float minVelocity = 400f;

    private FlingThresholds() {
    }
}
