// Compile-only stand-in for a Compose/kotlinx internal that SuspendTask's library tasks name; no job reaches it.
package app.core

open class PendingAction {
    suspend fun execute(): Any? = throw UnsupportedOperationException()
}
