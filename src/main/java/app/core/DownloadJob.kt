/*
 * Starts a download through MediaDownloader when run as a coroutine body. A request with images
 * becomes a batch download under its title; any other request becomes a single download of its url
 * and file name. Both paths report through one handler that passes success and failure messages to
 * onResult and ignores other events such as progress.
 */
package app.core

import android.content.Context

/**
 * A tool screen's download (SwitchLambda kind 11): the request goes to MediaDownloader as a tool download, a list of
 * images as a batch under the title; onResult gets the outcome's message (success or failure).
 */
class DownloadJob(
    private val context: Context,
    private val request: ParseRequest,
    private val onResult: Consumer3,
    completion: kotlin.coroutines.Continuation<*>?,
    private val flags: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val onEvent: (Any) -> kotlin.Unit = { event ->
            when (event) {
                is DownloadSuccess -> onResult.invoke(event.message)
                is DownloadFailure -> onResult.invoke(event.message)
            }
        }
        val images = request.images
        if (images != null) {
            // A null title becomes an empty string, and autoPlay is passed on as isContent.
            MediaDownloader.downloadBatch(context, DownloadRequest(urls = images, title = request.title ?: "", isContent = request.autoPlay), onEvent)
        } else {
            MediaDownloader.startDownload(context, DownloadRequest(url = request.url, fileName = request.fileName, isContent = request.autoPlay), onEvent)
        }
    }
}
