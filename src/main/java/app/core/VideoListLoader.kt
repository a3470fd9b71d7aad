/*
 * Holds share and playback collaborators behind two entry points. loadCurrent consumes a one-shot
 * loading flag and passes the selected video's URL to the loader with a VideoCallback in mode 1.
 * invoke runs LoadVideosAction through runWith and cancels the current task if it is cancelled.
 */
package app.core

import com.evvebex.xiakan.model.VideoModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class VideoListLoader(
    private val callbacks: ShareCallbacks,
    private val state: ShareState,
    private val content: ContentLambda2,
    private val config: PlaybackConfig,
    private val shareA: ShareCallbackA,
    private val shareB: ShareCallbackA,
    private val switchLambda: SwitchLambda,
) {

    fun loadCurrent(
        videoList: List<VideoModel>,
        index: Int,
        loader: (ParseRequest, VideoCallback) -> Unit,
        loadingFlag: MutableStateHolder<Boolean>,
        parentScope: CoroutineScope,
        pendingFlag: MutableStateHolder<Boolean>,
        errorFlag: MutableStateHolder<Boolean>,
        doneFlag: MutableStateHolder<Boolean>,
        clipboardHelper: ClipboardHelper
    ) {
        // The flag is cleared before the range check, so a set flag triggers at most one load, and
        // an index at or past the end still consumes it without loading.
        if (loadingFlag.value) {
            loadingFlag.value = false
            if (videoList.isNotEmpty() && index < videoList.size) {
                val model = videoList[index]
                loader(
                    ParseRequest(model.url, autoPlay = true),
                    VideoCallback(
                        scope = parentScope,
                        titleState = pendingFlag,
                        errorState = errorFlag,
                        loadingState = doneFlag,
                        clipboardHelper = clipboardHelper,
                        mode = 1
                    )
                )
            }
        }
    }
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            runWith(
                callbacks, LoadVideosAction(
                    shareB, ValueHolder(), state.direction, content,
                    switchLambda, shareA, config
                )
            )
        } catch (e: CancellationException) {
            // On cancellation the current task is cancelled with the default reason. The exception
            // is rethrown only when ColorValue.isActive reports the scope inactive, and otherwise
            // it is swallowed.
            state.currentTask?.cancel(CancelReason.DEFAULT)
            if (!ColorValue.isActive(scope)) {
                throw e
            }
        }
    }
}
