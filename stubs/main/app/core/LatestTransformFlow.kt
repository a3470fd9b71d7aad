// Compile-only stand-in for a Compose/kotlinx internal that SuspendTask's library tasks name; no job reaches it.
package app.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

class LatestTransformFlow(val transform: Any?, val flow: Flow<Any?>, val context: CoroutineContext, val capacity: Int, val overflow: BufferOverflow) : BufferedChannelFlow()
