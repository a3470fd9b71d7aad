// Stand-in for Compose UI AwaitPointerEventScope as JobWaitKt's gesture helpers use it (compile-only).
package app.core

interface JobCondition {
    val config: TimeoutConfig

    val host: BoundsHost

    fun touchPadding(): Long

    suspend fun dispatch(kind: DispatcherKind): Any?

    suspend fun runWithTimeout(timeoutMillis: Long, block: Any?): Any?

    fun measureBlock(kind: DispatcherKind, holder: StateFlowHolder, completion: Any?): Any?

    /** Stand-in for Compose UI ViewConfiguration (its long-press timeout). */
    interface TimeoutConfig {
        fun getTimeoutMillis(): Long
    }

    /** The pointer input node's size. */
    class BoundsHost(@JvmField val bounds: Long)
}
