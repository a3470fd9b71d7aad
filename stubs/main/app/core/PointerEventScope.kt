// Stand-in for Compose UI AwaitPointerEventScope with the gesture helpers ProgressPoller calls (awaitFirstDown,
// waitForUpOrCancellation, awaitPointerEvent) and the internal event ThemeAccess reads (compile-only).
package app.core

interface PointerEventScope {
    suspend fun awaitPress(): PointerChange

    suspend fun awaitDown(): PointerChange

    suspend fun waitForRelease(pass: PointerPass): PointerChange?

    suspend fun awaitEvent(pass: PointerPass): Event

    fun isIdle(event: Event): Boolean

    fun samePointerId(first: Long, second: Long): Boolean

    val internalEvent: InternalPointerEvent? get() = throw UnsupportedOperationException()

    /** Stand-in for Compose UI PointerEvent: its changes. */
    class Event(val changes: List<PointerChange>)
}
