/*
 * Resumption state for JobWaitKt.await: invokeSuspend records the result, sets label's sign bit
 * and calls await again with this object as the continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendingFlowStep extends Continuation2 {
    public int label;
    public StateFlowHolder flow;
    public Object value;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return JobWaitKt.await(null, null, this);
    }

    public SuspendingFlowStep(Continuation continuation) {
        super(continuation);
    }
}
