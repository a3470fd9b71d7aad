package app.core;

import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin's sortedWith under the name CollectionOps. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
