// Compile-only stand-in for a Compose/kotlinx internal that SuspendTask's library tasks name; no job reaches it.
package app.core

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(val kind: Int, val state: Any?, val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): kotlin.Unit = throw UnsupportedOperationException()
}
