// Compile-only: the types VideoListLoader names (a feed loader no code calls, merged with a drag gesture's run); they throw.
package app.core

import kotlinx.coroutines.CoroutineScope

class ShareCallbackA

class VideoCallback(
    scope: CoroutineScope,
    titleState: MutableStateHolder<Boolean>,
    errorState: MutableStateHolder<Boolean>,
    loadingState: MutableStateHolder<Boolean>,
    clipboardHelper: ClipboardHelper,
    mode: Int,
) {
    init {
        throw UnsupportedOperationException()
    }
}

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
