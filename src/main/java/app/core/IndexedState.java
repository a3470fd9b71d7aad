/*
 * Carries one fixed index on top of IndexBase, set once at construction.
 */
package app.core;

public final class IndexedState extends IndexBase {
    public final int index;

    public IndexedState(int i) {
        this.index = i;
    }
}
