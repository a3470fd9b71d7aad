// Compile-only stand-in for a Compose/kotlinx internal that SuspendTask's library tasks name; no job reaches it.
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    interface Clock {
        fun awaitFrame(completion: Continuation<*>, callback: Any?): Any?
    }

    fun clockOf(context: CoroutineContext): Clock = throw UnsupportedOperationException()
}
