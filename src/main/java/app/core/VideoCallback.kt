/*
 * Builds one ParseResultHandler from the scope, clipboard helper and mode, and hands every message
 * to it; invoke returns whatever the handler returns.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * The onResult a feed download gives the download lambda (VideoListLoader.loadCurrent): as a tool result's
 * ParseResultHandler, the outcome's message goes to the snackbar host. The download reports only a message, so the
 * three flags are left as they are.
 */
class VideoCallback(
    scope: CoroutineScope,
    titleState: MutableStateHolder<Boolean>,
    errorState: MutableStateHolder<Boolean>,
    loadingState: MutableStateHolder<Boolean>,
    clipboardHelper: ClipboardHelper,
    mode: Int,
) : Consumer3 {
    private val handler = ParseResultHandler(scope, clipboardHelper, mode)

    override fun invoke(message: Any?): Any = handler.invoke(message)
}
