/*
 * Runs a one-shot coroutine body that collects an ImageBedStateFlow into a FlowFactory, with the
 * variant deciding how the collector is wrapped. invoke builds a fresh instance through create and
 * starts it with invokeSuspend. The label field tracks whether collection is being started (0) or
 * resumed after a suspension (1). Variant 0 wraps the collector in FlowFactoryAdapter, 1 wraps it
 * in FlowFactoryForwarder, and any other value passes it through unchanged.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class CollectSuspendLambda : SuspendLambdaBase,
    Function2<CoroutineScope?, Continuation<Any?>?, Any?> {
    /**
     * Resume state: 0 before the first run and 1 once collect has been called; any other value
     * makes invokeSuspend throw.
     */
    var label = 0
    val variant: Int
    val flowBuilder: FlowFactory
    val flow: ImageBedStateFlow<*>

    constructor(
        flow: ImageBedStateFlow<*>,
        flowBuilder: FlowFactory,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        // This constructor always selects the pass-through branch, so create uses it for every
        // variant other than 0 and 1.
        variant = 2
        this.flow = flow
        this.flowBuilder = flowBuilder
    }

    constructor(
        flowBuilder: FlowFactory,
        flow: ImageBedStateFlow<*>,
        continuation: Continuation<Any?>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        this.flowBuilder = flowBuilder
        this.flow = flow
    }

    override fun invoke(coroutineScope: CoroutineScope?, continuation: Continuation<Any?>?): Any? {
        // create ignores the scope argument and carries only the continuation into the new
        // instance.
        return (create(continuation, coroutineScope) as CollectSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume the collect result is only checked for failure, and a successful resume
            // finishes with Unit.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The label is set before collect, so a resume after a suspension takes the label-1
            // path instead of collecting again.
            this.label = 1
            val outcome = when (variant) {
                0 -> flow.collect(FlowFactoryAdapter(flowBuilder), this)
                1 -> flow.collect(FlowFactoryForwarder(flowBuilder), this)
                else -> flow.collect(flowBuilder, this)
            }
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    override fun create(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            0 -> CollectSuspendLambda(flowBuilder, flow, continuation, 0)
            1 -> CollectSuspendLambda(flowBuilder, flow, continuation, 1)
            else -> CollectSuspendLambda(flow, flowBuilder, continuation)
        }
    }
}
