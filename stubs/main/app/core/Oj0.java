// Stand-in for a minified Compose UI holder of two constants (compile-only).
package app.core;

public final class Oj0 {
    public static int c;
    public static long b;

    private Oj0() {
    }
}
