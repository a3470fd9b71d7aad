package app.core

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.evvebex.xiakan.model.ApiResponse
import com.evvebex.xiakan.model.ShareContentData
import retrofit2.Response

/**
 * Shows the share-content answer: the share text goes to the clipboard (same rules and texts as
 * BackgroundTask.copyShareContent); a failed request shows the network-failure toast.
 */
object ShareUi {
    fun showResult(response: Response<ApiResponse<ShareContentData>>, context: Context) {
        val body = if (response.isSuccessful) response.body() else null
        if (body != null && body.code == 200) {
            val content = body.data?.shareText ?: "分享内容获取失败"
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("视频分享", content))
            Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, "获取分享内容失败", Toast.LENGTH_SHORT).show()
        }
    }

    fun showNetworkError(context: Context) {
        Toast.makeText(context, "网络请求失败", Toast.LENGTH_SHORT).show()
    }
}
