// Stand-in for Compose graphics Color helpers (minified name gi): c = equals, b = copy(alpha), d = alpha, i = toString.
package a;

public final class gi {
    public static int i;

    private gi() {
    }

    /**
     * Throws, as b, d and i do, while Compose's Color compares, copies, reads alpha and prints
     * without throwing.
     */
    public static boolean c(long first, long second) {
        throw new UnsupportedOperationException();
    }

    public static long b(long color, float alpha) {
        throw new UnsupportedOperationException();
    }

    public static float d(long color) {
        throw new UnsupportedOperationException();
    }

    public static String i(long color) {
        throw new UnsupportedOperationException();
    }
}
