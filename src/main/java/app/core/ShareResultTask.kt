/*
 * Wraps one share call as a suspend function object. Its invoke ignores the scope, passes the
 * captured content, context and package name to ShareActionJob.shareContent, and returns Unit.
 */
package app.core

import android.content.Context
import com.evvebex.xiakan.model.ApiResponse
import com.evvebex.xiakan.model.ShareContentData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/** FeedTask kind 5's step on the main thread: shares the fetched content to the given app (ShareActionJob.shareContent). */
class ShareResultTask(
    private val content: Any?,
    private val context: Context,
    private val packageName: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Only the Response class is checked at runtime; its type arguments are erased, so a wrong
        // body type is not caught here.
        ShareActionJob().shareContent(context, content as Response<ApiResponse<ShareContentData>>, packageName)
        return Unit
    }
}
