package app.core;

import java.util.List;

/** Stand-in for kotlin.enums.EnumEntries: the list of an enum's constants. */
public interface nv<E> extends List<E> {
}
