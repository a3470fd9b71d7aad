/*
 * Shows the outcome of the share-content request: the success path runs inside a coroutine scope,
 * while the failure path shows only a short toast.
 */
package app.core

import android.content.Context
import android.widget.Toast
import com.evvebex.xiakan.model.ApiResponse
import com.evvebex.xiakan.model.ShareContentData
import kotlinx.coroutines.coroutineScope
import retrofit2.Response

/**
 * Shows the share-content answer: BackgroundTask.copyShareContent puts the share text on the clipboard; a failed
 * request shows the network-failure toast.
 */
object ShareUi {
    /**
     * coroutineScope returns only after every child started in this scope has finished.
     */
    suspend fun showResult(response: Response<ApiResponse<ShareContentData>>, context: Context) =
        coroutineScope { BackgroundTask.copyShareContent(response, context)(this) }

    fun showNetworkError(context: Context) {
        Toast.makeText(context, "网络请求失败", Toast.LENGTH_SHORT).show()
    }
}
