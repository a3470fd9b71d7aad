// Stand-in for kotlin's SuspendLambda: takes over invokeSuspend so that SuspendLambdaBase can declare it with an Object parameter.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendLambdaCore(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    // Never runs: SuspendLambdaBase redeclares this JVM method abstract and its subclasses implement it.
    override fun invokeSuspend(result: Result<Any?>): Any? = throw UnsupportedOperationException()
}
