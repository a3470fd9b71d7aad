// Stand-in for Compose navigation's ComposeNavigator.Destination (a NavDestination) (compile-only).
package app.core;

public class ComposeDestination extends kT {
    public ComposeDestination(String route, Object content) {
        super(route, content);
    }
}
