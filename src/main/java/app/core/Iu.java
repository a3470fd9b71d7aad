package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin's EmptyCoroutineContext under its minified name: a_5. */
public final class Iu {
    public static final CoroutineContext a_5 = EmptyCoroutineContext.INSTANCE;

    private Iu() {
    }
}
