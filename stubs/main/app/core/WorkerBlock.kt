// Compile-only stand-in for a Compose/kotlinx internal that SuspendTask's library tasks name; no job reaches it.
package app.core

import kotlin.coroutines.Continuation

class WorkerBlock(val worker: ScopedWorker, val completion: Continuation<*>?, val kind: Int)
