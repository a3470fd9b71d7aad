// Stand-in for Compose navigation's NavDestination.hierarchy (compile-only).
package app.core;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    public static Iterable<kT> of(kT destination) {
        // Always throws, unlike NavDestination.hierarchy.
        throw new UnsupportedOperationException();
    }
}
