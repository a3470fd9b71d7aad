/*
 * Flow node that passes collection straight through to its source flow; copy() keeps the source
 * and swaps only the context, capacity and overflow policy.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmitWrapper extends BaseFlowCollector {
    public EmitWrapper(Flow producer, CoroutineContext ctx, int capacity, Policy overflowPolicy) {
        super(producer, ctx, capacity, overflowPolicy);
    }

    @Override
    public final Object emit(Emitter emitter, Continuation continuation) {
        Object o = this.flow.collect(emitter, continuation);

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends; any other
        // result means collection finished, and Unit is returned.
        return o == coroutineSingletons ? o : Unit.INSTANCE;
    }

    @Override
    public final Node copy(CoroutineContext ctx, int output, Policy onBufferOverflow) {
        return new EmitWrapper(this.flow, ctx, output, onBufferOverflow);
    }

    @Override
    public final Flow getSource() {
        return this.flow;
    }
}
