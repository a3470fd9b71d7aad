package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose navigation's NavGraphBuilder under its minified name: the routes and their content. */
public class oT {
    final Map<String, kT> destinations = new LinkedHashMap<>();

    public void composable(String route, Object content) {
        destinations.put(route, new kT(route, content));
    }

    public int size() {
        return destinations.size();
    }
}
