package app.core;

/** Compile-only stand-in (library piece no job here reaches): members throw. */
public class OffsetValue {
    public long packed;

    public static boolean same(long a, Object b) {
        throw new UnsupportedOperationException();
    }

    public static long plus(long a, long b) {
        throw new UnsupportedOperationException();
    }

    public static long minus(long a, Object b) {
        throw new UnsupportedOperationException();
    }
}
