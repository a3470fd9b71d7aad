// Stand-in for kotlin's collectionSizeOrDefault.
package app.core;

import java.util.Collection;

public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
