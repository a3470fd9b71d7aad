// Stand-in for a bundled library route matcher (compile-only).
package app.core;

public class RouteMatch {
    public String path;

    public boolean matches(Route route, boolean strict) {
        throw new UnsupportedOperationException();
    }

    public boolean supports(Route route) {
        throw new UnsupportedOperationException();
    }
}
