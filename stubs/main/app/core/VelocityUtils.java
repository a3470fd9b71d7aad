package app.core;

/** Compile-only stand-in for Compose's velocity tracker helpers (a library piece no job here reaches). */
public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static void addPointerChange(Object tracker, Object change, long offset) {
        throw new UnsupportedOperationException();
    }
}
