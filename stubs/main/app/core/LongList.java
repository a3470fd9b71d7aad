// Stand-in for Media3 util LongArray: a growable list of longs.
package app.core;

public final class LongList {
    public int size;

    public LongList(int capacity) {
        throw new UnsupportedOperationException();
    }

    public void add(long value) {
        throw new UnsupportedOperationException();
    }

    public void addAll(long[] values) {
        throw new UnsupportedOperationException();
    }

    public long get(int index) {
        throw new UnsupportedOperationException();
    }
}
