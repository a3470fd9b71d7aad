package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose navigation's NavHostController under its minified name: the graph's destinations by
 * route, the back stack of entries, navigate (static a(controller, route)) and popBackStack/navigateUp (b()).
 * b.s is the navigator list (navigators are only recorded). The current entry is held in a state, so
 * navigating recomposes.
 */
public class sT {
    public final sT b = this;
    public final NavigatorList s = new NavigatorList();
    public final android.content.Context context;
    final Map<String, kT> destinations = new LinkedHashMap<>();
    final List<SS> backStack = new ArrayList<>();
    final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null);
    private String startRoute;
    private int nextId = 1;

    public sT(android.content.Context context) {
        this.context = context;
    }

    /** Stand-in for NavigatorProvider: addNavigator is a(navigator). */
    public static final class NavigatorList {
        public final List<Object> navigators = new ArrayList<>();

        public void a(Object navigator) {
            navigators.add(navigator);
        }
    }

    /**
     * Sets the graph: the destinations' contents are replaced by the new graph's (so they see the caller's
     * current values); the first graph also opens its start route.
     */
    public void setGraph(oT graph, String startRoute) {
        destinations.putAll(graph.destinations);
        if (this.startRoute == null) {
            this.startRoute = startRoute;
            push(startRoute);
        }
    }

    /** The current content of route's destination. */
    public Object contentOf(String route) {
        return destinations.get(route).content;
    }

    private void push(String route) {
        kT dest = destinations.get(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        SS entry = new SS(dest, nextId++);
        backStack.add(entry);
        current.setValue(entry);
    }

    /** navigate(route). */
    public static void a(sT controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        push(route);
    }

    /** popBackStack / navigateUp: drops the top entry unless it is the last one; true when one was dropped. */
    public boolean b() {
        return popBackStack();
    }

    public boolean popBackStack() {
        // A one-entry stack is kept and false returned. Jetpack Navigation's popBackStack removes
        // even the start entry, leaves the stack empty, and then reports false.
        if (backStack.size() <= 1) {
            return false;
        }
        SS top = backStack.remove(backStack.size() - 1);
        top.getViewModelStore().clear();
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public SS getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public int backStackSize() {
        return backStack.size();
    }

    public List<String> routes() {
        List<String> r = new ArrayList<>();
        for (SS e : backStack) {
            r.add(e.b.getRoute());
        }
        return r;
    }

    /** A bottom-bar switch: back to the start entry, then to route unless it is the start route. */
    public void navigateTab(String route) {
        SS current = getCurrentBackStackEntry();
        if (current != null && route.equals(current.b.getRoute())) {
            return;
        }
        while (backStack.size() > 1) {
            SS top = backStack.remove(backStack.size() - 1);
            top.getViewModelStore().clear();
        }
        if (route.equals(startRoute)) {
            this.current.setValue(backStack.get(0));
        } else {
            push(route);
        }
    }
}
