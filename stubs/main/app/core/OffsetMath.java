package app.core;

/** Compile-only stand-in for Compose UI's IntOffset arithmetic (no job reaches it). */
public final class OffsetMath {
    private OffsetMath() {
    }

    /**
     * Throws here, while Compose's IntOffset plus adds x and y separately.
     */
    public static long plus(long a, long b) {
        throw new UnsupportedOperationException();
    }}
