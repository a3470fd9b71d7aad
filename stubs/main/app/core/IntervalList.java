package app.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the lazy layouts' IntervalList: blocks of items; get(index) is the block holding item index. */
public final class IntervalList {
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void add(int count, Object value) {
        // Adds zero or negative counts too; Compose's MutableIntervalList rejects negatives and
        // skips zero.
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    public Interval get(int index) {
        for (Interval i : intervals) {
            if (index >= i.startIndex && index < i.startIndex + i.size) {
                return i;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
