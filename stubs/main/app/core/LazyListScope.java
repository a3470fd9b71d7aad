package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListScope: item(key, contentType, content) records each item for the LazyColumn
 * stand-in (DownloadScreenParts.lazyList), which composes them all in order, keyed.
 */
public final class LazyListScope {
    final List<Object[]> items = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        // Drops contentType, which Compose uses for reusing item nodes.
        items.add(new Object[]{key, content});
    }
}
