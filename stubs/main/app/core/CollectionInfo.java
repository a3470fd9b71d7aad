// Stand-in for Compose UI semantics CollectionInfo (compile-only).
package app.core;

public final class CollectionInfo {
    public CollectionInfo(int rowCount, int columnCount) {
        // Throws here; Compose's CollectionInfo just holds the row and column counts.
        throw new UnsupportedOperationException();
    }
}
