// Compile-only stand-in for a Compose/kotlinx internal that SuspendTask's library tasks name; no job reaches it.
package app.core

import kotlinx.coroutines.flow.FlowCollector

class TrackingCollector(val first: Any?, val second: Any?, val third: Any?, val node: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): kotlin.Unit = throw UnsupportedOperationException()
}
