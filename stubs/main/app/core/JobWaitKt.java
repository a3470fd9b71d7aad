// Stand-in for a kotlinx.coroutines flow await helper as SuspendingFlowStep calls it (compile-only).
package app.core;

import kotlin.coroutines.Continuation;

public final class JobWaitKt {
    private JobWaitKt() {
    }

    public static Object await(Object flow, Object value, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
