// Compile-only stand-in for a Compose/kotlinx internal that SuspendTask's library tasks name; no job reaches it.
package app.core

open class FrameLoopNode {
    val pendingWork: Any? get() = throw UnsupportedOperationException()
    val signal: Signal? get() = throw UnsupportedOperationException()
}
