package app.core;

import java.util.AbstractList;

/** Stand-in for Kotlin's EnumEntriesList: an immutable list over an enum's values() array. */
public final class ov<E extends Enum<E>> extends AbstractList<E> implements nv<E> {
    private final E[] entries;

    public ov(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
