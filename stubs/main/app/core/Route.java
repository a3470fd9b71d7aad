// Stand-in for a bundled library route (compile-only).
package app.core;

public class Route {
    public String path;
}
