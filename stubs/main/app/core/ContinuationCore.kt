@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

// Stand-in for kotlin's ContinuationImpl: takes over invokeSuspend so that Continuation2 can declare it with an Object parameter.
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class ContinuationCore : ContinuationImpl {
    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    // Never runs: Continuation2 redeclares this JVM method abstract and its subclasses implement it.
    override fun invokeSuspend(result: Result<Any?>): Any? = throw UnsupportedOperationException()
}
