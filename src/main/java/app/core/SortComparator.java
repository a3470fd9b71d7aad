/*
 * Sorts AlbumItem values and casts both arguments, so any other type throws ClassCastException.
 */
package app.core;

import java.util.Comparator;

/** Merged comparator class; kind 11 orders albums by video count, most first, then by name. */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        AlbumItem first = (AlbumItem) a;
        AlbumItem second = (AlbumItem) b;
        // The arguments are swapped to get descending order: counts 5 and 3 give
        // Integer.compare(3, 5) = -1, so the 5 comes first.
        int byCount = Integer.compare(second.count, first.count);
        return byCount != 0 ? byCount : first.name.compareTo(second.name);
    }
}
