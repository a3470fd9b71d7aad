/*
 * Implements a two-step suspend lambda. invoke builds a fresh instance with the same caseIndex and
 * a new completion, then runs invokeSuspend, which calls scope.container.first.run for case 0 or
 * scope.container.second.invoke for case 1, passing itself as the continuation. label moves to 1
 * before that call, so a later resume lands in the second branch, rethrows any failure and
 * finishes with Unit. A resume with any other label throws.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendInvoker(
    @JvmField val scope: CoroutineScopeHolder,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    /**
     * The value argument is ignored. Only caseIndex and the new completion carry over.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = if (caseIndex == 0) {
        SuspendInvoker(scope, completion, 0)
    } else {
        SuspendInvoker(scope, completion, 1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<Any?>
        return when (caseIndex) {
            0 -> (create(completion, p1) as SuspendInvoker).invokeSuspend(Unit)
            else -> (create(completion, p1) as SuspendInvoker).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (this.label) {
            0 -> {
                Results.throwOnFailure(result)
                this.label = 1
                val scopeResult = if (caseIndex == 0) {
                    this.scope.container.first.run(this)
                } else {
                    this.scope.container.second.invoke(this)
                }
                if (scopeResult === suspended) suspended else Unit
            }
            1 -> {
                Results.throwOnFailure(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
