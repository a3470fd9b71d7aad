package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class kl {
    public kl(Object... args) {
    }
    public long a_5;
    public static <T> T d(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T g(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T h(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T i(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T j(Object... args) {
        throw new UnsupportedOperationException();
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) on packed constraints (compile-only). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        throw new UnsupportedOperationException();
    }
}
