package app.core;

/** Compile-only stand-in for Compose's Offset value class (a library piece no job here reaches). */
public class PackedOffset {
    public long packedValue;

    public static long minus(Object a, long b) {
        throw new UnsupportedOperationException();
    }
}
