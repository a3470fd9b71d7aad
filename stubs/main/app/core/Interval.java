package app.core;

/** Stand-in for IntervalList.Interval: the first index of a block of items and its content. */
public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
