package app.core;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under the name ResultUnit (SegmentList names its type, LocalVideoLoader passes it as a List). */
public final class ResultUnit extends AbstractList<Object> implements RandomAccess {
    public static final ResultUnit INSTANCE = new ResultUnit();

    private ResultUnit() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
