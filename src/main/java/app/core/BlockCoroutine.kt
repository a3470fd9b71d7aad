/*
 * Runs a stored two-argument block once, passing the receiver and this object as its continuation,
 * and on the one allowed resume returns the result it was given.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class BlockCoroutine(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: Alignment6,
    val receiver: Continuation<Any?>
) : Continuation2(completion, context) {
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            // Label 2 marks completion, so any further resume throws.
            label = 2
            throwIfFailure(result)
            return result
        }
        label = 1
        throwIfFailure(result)
        return this.block(this.receiver, this)
    }
}
