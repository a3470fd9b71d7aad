// Stand-in for a coroutine scope's launch as JobWaitKt calls it (compile-only).
package app.core

interface JobProducer {
    fun launchJob(context: Any? = null, start: Any? = null, block: LaunchBlock): JobHandle
}
