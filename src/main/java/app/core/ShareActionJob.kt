/*
 * Gathers unrelated UI helpers: completing navigation entries, starting two watcher coroutines,
 * installing callbacks, checking permissions, sharing server-provided text, styling the window and
 * appending list items. Each method acts only on its arguments, except registerCallbacks, which
 * writes the callback slots held on SpSize.
 */
package app.core

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast
import com.evvebex.xiakan.model.ApiResponse
import com.evvebex.xiakan.model.ShareContentData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response

class ShareActionJob {

    fun completePendingEntries(
        openEntries: MutableStateHolder<Set<StackEntry>>,
        navigator: EntryNavigator,
        pendingEntries: EntryList,
    ) {
        for (entry in openEntries.value) {
            // An open entry is marked complete only when it is neither on the navigator's current
            // back stack nor in pendingEntries; navState() is read again for every entry.
            if (!(navigator.navState().backStack.flow.value as List<*>).contains(entry) &&
                !pendingEntries.contains(entry)
            ) {
                navigator.navState().markComplete(entry)
            }
        }
    }

    fun launchWatchers(scope: CoroutineScope, target: WatchTarget, config: WatchConfig): Job {
        // This watcher's Job is dropped, so cancelling the returned Job stops only
        // observeSecondary, while observePrimary runs until scope itself is cancelled.
        scope.launch { observePrimary(target, config) }
        return scope.launch { observeSecondary(target, config) }
    }

    fun registerCallbacks(viewModel: ListViewModel, handler: ItemHandler, context: Context) {
        // Each call overwrites the callbacks set by any earlier call.
        SpSize.firstCallback = IndexedCallback(22, viewModel)
        SpSize.secondCallback = IndexedCallback(23, handler)
        SpSize.contextCallback = ContextCallback(context, 4)
    }

    fun checkPermissions(
        permissions: Array<String>,
        context: Context,
        granted: MutableStateHolder<Boolean>,
    ) {
        // Starting at true means an empty array counts as all granted; the first non-zero status
        // ends the loop.
        var allGranted = true
        if (permissions.isNotEmpty()) {
            for (permission in permissions) {
                // 0 表示已授权
                if (PermissionCheck.status(context, permission) != 0) {
                    allGranted = false
                    break
                }
            }
        }
        granted.value = allGranted
    }

    suspend fun shareContent(
        context: Context,
        response: Response<ApiResponse<ShareContentData>>,
        packageName: String,
    ) {
        val body = response.body()
        // Sharing happens only for an HTTP success whose body is present and carries code 200;
        // anything else shows the failure toast.
        if (response.isSuccessful && body != null && body.code == 200) {
            // A null data or shareText still shares, sending the fallback message as the text.
            val text = body.data?.shareText ?: "分享内容获取失败"
            try {
                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, text)
                    // Binding the intent to packageName makes startActivity throw when that
                    // package has no matching activity, which leads to the clipboard branch.
                    setPackage(packageName)
                }
                context.startActivity(intent)
            } catch (_: Exception) {
                // Any exception while starting the intent copies the same text to the clipboard
                // instead.
                Toast.makeText(context, "分享失败，已复制到剪贴板", Toast.LENGTH_SHORT).show()
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("视频分享", text))
            }
        } else {
            Toast.makeText(context, "获取分享内容失败", Toast.LENGTH_SHORT).show()
        }
    }

    fun applyWindowStyle(activity: Activity?, viewModel: ListViewModel, items: ReadableStateHolder) {
        if (activity != null) {
            val window = activity.window
            // The controller class depends on the SDK level; below 26 the API 30 class is used,
            // with 0 as its last argument.
            val controller: SpSize = when {
                Build.VERSION.SDK_INT >= 35 -> EdgeToEdgeApi35(window, DecorViewWrapper(window.decorView), 1)
                Build.VERSION.SDK_INT >= 30 -> EdgeToEdgeApi30(window, DecorViewWrapper(window.decorView), 1)
                Build.VERSION.SDK_INT >= 26 -> EdgeToEdgeApi26(window, DecorViewWrapper(window.decorView), 0)
                else -> EdgeToEdgeApi30(window, DecorViewWrapper(window.decorView), 0)
            }
            controller.setLightBars(false)
            controller.commit()
        }
        // The refresh runs whether or not activity is null, and only when the current list is
        // empty.
        if ((items.value as List<*>).isEmpty()) {
            viewModel.refresh()
        }
    }

    fun appendItems(newItems: List<*>, viewModel: ListViewModel, onAppend: (List<*>, Int) -> Unit) {
        if (newItems.isNotEmpty()) {
            // The current list size goes to onAppend with the new items, so 5 existing and 3 new
            // items give onAppend(newItems, 5); an empty newItems skips the call.
            val size = (viewModel.items.value as List<*>).size
            onAppend(newItems, size)
        }
    }
}
