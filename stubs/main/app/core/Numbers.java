// Stand-in for Media3 Util.constrainValue.
package app.core;

public final class Numbers {
    private Numbers() {
    }

    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
