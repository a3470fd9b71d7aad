package app.core;

/** Stand-in for Compose navigation's NavDestination under its minified name: b.e is the route; content is its composable. */
public class kT {
    /** Stand-in for NavDestinationImpl: e = route. */
    public static final class Impl {
        public final Object e;

        Impl(String route) {
            this.e = route;
        }
    }

    public final Impl b;
    public final Object content;

    public kT(String route, Object content) {
        this.b = new Impl(route);
        this.content = content;
    }

    public String getRoute() {
        return (String) b.e;
    }
}
