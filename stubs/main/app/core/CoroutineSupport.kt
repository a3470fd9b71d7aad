// Stand-in for kotlinx.coroutines' delay and withContext under the name CoroutineSupport; hands on to them.
package app.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

object CoroutineSupport {
    suspend fun delay(millis: Long): kotlin.Unit = kotlinx.coroutines.delay(millis)

    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}

/** Stand-in for kotlinx.coroutines.Dispatchers under the name AppDispatchers. */
object AppDispatchers {
    val io: CoroutineContext get() = kotlinx.coroutines.Dispatchers.IO
}

/** Stand-in for Flow.first under the name FlowReader. */
object FlowReader {
    suspend fun first(flow: kotlinx.coroutines.flow.Flow<*>): Any? = flow.first()
}
