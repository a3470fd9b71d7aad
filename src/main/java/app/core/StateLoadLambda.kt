/*
 * Runs a one-shot state load as a coroutine body. It seeds a ViewModelState from the boundary and
 * the computation target, marks it running, snapshots the current values and hands that snapshot
 * to StateRunner together with a frame callback. When the runner completes, either directly or
 * after a suspension, the result is a LoadResult whose EndReason comes from a flag shared with the
 * callback. ViewModelState.finish is called on normal completion and also before any
 * CancellationException is rethrown.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.core

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateLoadLambda(
    val state: ViewModelState<Any>,
    val boundary: Any,
    val input: ValueComputation<Any, Any>,
    val timeoutMillis: Long,
    val action: Function1<Continuation<Any>, Any?>,
    continuation: Continuation<Any?>?
) : SuspendLambdaBase(1, continuation),
    Function1<Continuation<Any?>?, Any?> {
    /**
     * Stored across a suspension so that the label-1 resume path can build the result from the
     * same snapshot and flag that the runner used.
     */
    lateinit var snapshot: StateSnapshot
    lateinit var flag: FlagHolder
    var label = 0

    override fun invoke(continuation: Continuation<Any?>?): Any? {
        return StateLoadLambda(state, boundary, input, timeoutMillis, action, continuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val input = this.input
        val label = this.label
        val state = this.state
        val flag: FlagHolder
        val snapshot: StateSnapshot
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            flag = this.flag
            snapshot = this.snapshot
            try {
                ResultChecks.throwOnFailure(`$result`)
            } catch (e: CancellationException) {
                ViewModelState.finish(state)
                throw e
            }
        } else {
            ResultChecks.throwOnFailure(`$result`)
            try {
                state.currentState.vector = state.converter.toVector(boundary) as StateVector
                state.targetState.value = input.target
                state.runningState.value = true
                val current = state.currentState
                val value = current.valueState.value
                val vector = Vectors.copy(current.vector)
                snapshot = StateSnapshot(
                    current.converter,
                    value,
                    vector,
                    current.frameTimeNanos,
                    Long.MIN_VALUE,
                    current.isRunning
                )
                flag = FlagHolder()
                val callback = StateFrameCallback(state, snapshot, action, flag, 0)
                this.snapshot = snapshot
                this.flag = flag
                // The label and the fields are saved before run is called, so a suspended run
                // resumes into the label-1 branch with this exact snapshot and flag.
                this.label = 1
                val outcome = StateRunner.run(snapshot, input, timeoutMillis, callback, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: CancellationException) {
                ViewModelState.finish(state)
                throw e
            }
        }
        try {
            // The flag was handed to StateFrameCallback. If it is true at this point, the load
            // ends as BoundReached; otherwise it ends as Finished.
            val reason = if (flag.value) EndReason.BoundReached else EndReason.Finished
            ViewModelState.finish(state)
            return LoadResult(snapshot, reason)
        } catch (e: CancellationException) {
            ViewModelState.finish(state)
            throw e
        }
    }
}
