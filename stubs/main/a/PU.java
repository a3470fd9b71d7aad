// Stand-in for the data-class hash outlines (minified name PU); hands on to app.core.PU.
package a;

public final class PU {
    private PU() {
    }

    public static int b(int acc, int multiplier, boolean value) {
        return app.core.PU.b(acc, multiplier, value);
    }

    public static int c(String value, int acc, int multiplier) {
        return app.core.PU.c(value, acc, multiplier);
    }
}
