// Compile-only: the drag gesture's types VideoListLoader names (its invoke, merged with the feed download loadCurrent); they throw.
package app.core

import kotlinx.coroutines.CoroutineScope

class ShareCallbackA

class LoadVideosAction(
    shareB: ShareCallbackA,
    holder: ValueHolder,
    direction: Any?,
    content: ContentLambda2,
    switchLambda: SwitchLambda,
    shareA: ShareCallbackA,
    config: PlaybackConfig,
) {
    init {
        throw UnsupportedOperationException()
    }
}

enum class CancelReason { DEFAULT }

class ShareTask {
    fun cancel(reason: CancelReason): Unit = throw UnsupportedOperationException()
}

suspend fun runWith(callbacks: ShareCallbacks, action: LoadVideosAction): Unit = throw UnsupportedOperationException()
