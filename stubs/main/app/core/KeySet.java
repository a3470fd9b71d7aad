// Stand-in for androidx.collection MutableIntSet (compile-only).
package app.core;

public final class KeySet {
    public KeySet(int capacity) {
        // Throws, unlike androidx.collection MutableIntSet.
        throw new UnsupportedOperationException();
    }

    public boolean add(int key) {
        throw new UnsupportedOperationException();
    }
}
