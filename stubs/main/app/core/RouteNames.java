// Stand-in for a bundled library route name helper (compile-only).
package app.core;

public final class RouteNames {
    private RouteNames() {
    }

    public static String alternateName(Route route) {
        throw new UnsupportedOperationException();
    }
}
