// Compile-only stand-in for a Compose/kotlinx internal that SuspendTask's library tasks name; no job reaches it.
package app.core

import kotlinx.coroutines.flow.Flow

open class EventStream {
    val flow: Flow<Any?> get() = throw UnsupportedOperationException()
}
