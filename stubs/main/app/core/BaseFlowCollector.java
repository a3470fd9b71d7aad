// Stand-in for kotlinx.coroutines.flow.internal ChannelFlowOperator: flow = the upstream, emit = flowCollect, copy = create, getSource = dropChannelOperators.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The constructor always throws, unlike ChannelFlowOperator's, which stores its upstream flow, so
 * flow is never set here.
 */
public abstract class BaseFlowCollector extends Node {
    public final Flow flow;

    public BaseFlowCollector(Flow flow, CoroutineContext context, int capacity, Policy onBufferOverflow) {
        throw new UnsupportedOperationException();
    }

    public abstract Object emit(Emitter collector, Continuation continuation);

    public abstract Node copy(CoroutineContext context, int capacity, Policy onBufferOverflow);

    public abstract Flow getSource();
}
