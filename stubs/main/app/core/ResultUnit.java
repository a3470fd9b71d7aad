package app.core;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the name ResultUnit. */
public final class ResultUnit {
    public static final List INSTANCE = Collections.emptyList();

    private ResultUnit() {
    }
}
