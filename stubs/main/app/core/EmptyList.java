package app.core;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.EmptyList. */
public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
