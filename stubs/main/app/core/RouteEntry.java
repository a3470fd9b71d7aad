// Stand-in for Compose navigation's NavBackStackEntry under the name RouteEntry (implemented by SS): its destination.
package app.core;

public interface RouteEntry {
    kT getDestination();
}
