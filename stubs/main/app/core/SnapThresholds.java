package app.core;

/** Compile-only stand-in for the pager's snap distance (a library piece no job here reaches). */
public final class SnapThresholds {
    public static final float maxDistance = 56f;

    private SnapThresholds() {
    }
}
