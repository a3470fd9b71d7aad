// Stand-in for Media3 util Assertions (minified name dO): q = checkState(message, expression).
package app.core;

public final class dO {
    private dO() {
    }

    public static void q(String message, boolean expression) {
        // Throws even when the expression holds, unlike Media3's checkState.
        throw new UnsupportedOperationException();
    }
}
