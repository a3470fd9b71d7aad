/*
 * Builds suspend lambdas for coroutine launchers, Room connections, preference editors and list
 * observers. Each factory captures its arguments and returns a block that does nothing until the
 * caller invokes it. Some blocks only forward or store values. Others launch child jobs in the
 * receiving scope, check permissions or probe a URL. Several write their results into shared
 * MutableValue holders.
 */
package app.core

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.PooledConnection
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import com.evvebex.xiakan.model.ApiResponse
import com.evvebex.xiakan.model.NetworkVideoModel
import com.evvebex.xiakan.model.ShareContentData
import com.evvebex.xiakan.model.SystemVerificationData
import com.evvebex.xiakan.model.VideoModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import okhttp3.Request

object BackgroundTask {

    /**
     * The returned block passes each option straight to the observer's target.
     */
    fun forwardOption(observer: OptionObserver): suspend (SavedOption) -> Unit = { option ->
        observer.target.accept(option)
    }

    /**
     * The pending work is taken out of the holder, which leaves it empty, and handed to the new
     * job. The block returns whether that job ended up stored in the holder.
     */
    fun launchPending(holder: SingleJobHolder): suspend CoroutineScope.() -> Boolean = {
        val pending = holder.current.getAndSet(null) as PendingWork?
        val current = holder.current
        val job = launch(block = PendingWorkJob(pending, holder, null, 15))
        var installed = true
        // Installs the new job unless another one was stored in the meantime.
        while (!current.compareAndSet(null, job)) {
            // If another job was stored first, the loop stops and reports false. If the slot is
            // empty again, compareAndSet is retried.
            if (current.get() != null) {
                installed = false
                break
            }
        }
        installed
    }

    /**
     * The connection is cast to RawConnectionAccessor, so a connection of any other type throws
     * ClassCastException before the block runs.
     */
    fun useRawConnection(block: (SQLiteConnection) -> Any?): suspend (PooledConnection) -> Any? = { connection ->
        val rawConnection = (connection as RawConnectionAccessor).rawConnection
        block(rawConnection)
    }

    /**
     * Entries that are not MarkedEntry always give false. For marked entries, equal positions
     * count, so position 5 against limit 5 gives true.
     */
    fun isAtOrBefore(limit: Entry): suspend (Entry) -> Boolean = { entry ->
        entry is MarkedEntry && entry.position <= limit.position
    }

    /**
     * Both jobs are only launched here, so busy is set to false right away, before either of them
     * has finished.
     */
    fun startRunner(runner: TaskRunner): suspend CoroutineScope.() -> Unit = {
        launch(block = RunnerJob(runner, null, 0))
        launch(block = RunnerJob(runner, null, 1))
        runner.busy.value = false
    }

    /**
     * runInterruptible makes cancelling the coroutine interrupt the thread while the action runs,
     * and the action's result becomes the block's result.
     */
    fun runAction(action: Action): suspend CoroutineScope.() -> Any? = {
        runInterruptible { action.invoke() }
    }

    /**
     * On the first call previous is null, so the block only records the current value. Later calls
     * compare against it: previous false and current true runs the actions, while true to true or
     * true to false does not.
     */
    fun resumeOnActivation(
        previous: MutableValue<Boolean?>,
        current: MutableValue<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        if (previous.value != null) {
            val wasActive = previous.value!!
            // Runs the registered actions when the value switches from false to true.
            if (!wasActive && current.value) {
                // Each action is optional, and unset ones are skipped.
                ActiveActions.primary?.invoke()
                ActiveActions.secondary?.invoke()
                ActiveActions.tertiary?.invoke()
            }
        }
        previous.value = current.value
    }

    /**
     * Any state other than VerificationLoaded leaves the dialog untouched.
     */
    fun showVerification(
        dialog: VerificationDialogState,
        state: MutableValue<VerificationState>,
    ): suspend CoroutineScope.() -> Unit = {
        val value = state.value
        if (value is VerificationLoaded) {
            val data: SystemVerificationData = value.data
            dialog.visible.value = true
            dialog.data.value = data
        }
    }

    /**
     * On API 33 and above the video media permission is checked, and older releases check external
     * storage read access. Any result other than 0 from Permissions.checkSelf makes the whole
     * check false.
     */
    fun checkVideoPermission(context: Context, granted: MutableValue<Boolean>): suspend CoroutineScope.() -> Unit = {
        val permissions =
            if (Build.VERSION.SDK_INT >= 33) {
                arrayOf("android.permission.READ_MEDIA_VIDEO")
            } else {
                arrayOf("android.permission.READ_EXTERNAL_STORAGE")
            }
        var allGranted = true
        for (permission in permissions) {
            if (Permissions.checkSelf(context, permission) != 0) {
                allGranted = false
                break
            }
        }
        granted.value = allGranted
    }

    /**
     * The HTTP status must be successful and the body's own code must be 200. Otherwise the
     * failure toast is shown.
     */
    fun copyShareContent(result: retrofit2.Response<*>, context: Context): suspend CoroutineScope.() -> Unit = {
        val body = result.body()
        val response = if (result.isSuccessful) body as ApiResponse<*>? else null
        if (response != null && response.code == 200) {
            // A missing data object or share text falls back to a fixed text, so the clipboard is
            // always written on the success path.
            val content = (response.data as ShareContentData?)?.shareText
                ?: "\u5206\u4eab\u5185\u5bb9\u83b7\u53d6\u5931\u8d25"
            val clipboard = context.getSystemService("clipboard") as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("\u89c6\u9891\u5206\u4eab", content))
            Toast.makeText(context, "\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, "\u83b7\u53d6\u5206\u4eab\u5185\u5bb9\u5931\u8d25", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * One job is launched with the first mode before the workers, so workerCount 3 gives four
     * launched jobs. The config value must be a PoolConfig or the cast throws.
     */
    fun startWorkers(pool: WorkerPool): suspend CoroutineScope.() -> Unit = {
        launch(block = PoolJob(pool, null, 0))
        val workerCount = (pool.config.value as PoolConfig).workerCount
        repeat(workerCount) {
            launch(block = PoolJob(pool, null, 1))
        }
    }

    fun saveOption(option: SavedOption): suspend (PreferencesEditor) -> Unit = { preferences ->
        preferences.set(PreferenceKeys.OPTION_KEY, option.name)
    }

    /**
     * Sends a HEAD request so only the status is fetched, and execute blocks until it arrives. 2xx
     * and 3xx count as reachable. Anything else, such as 404, is recorded in LinkChecker.failures
     * under the URL as "HTTP 404" and returns false.
     */
    fun checkLink(url: String, checker: LinkChecker): suspend CoroutineScope.() -> Boolean = {
        try {
            val builder = Request.Builder()
            builder.url(url)
            builder.method("HEAD", null)
            val request = builder.build()
            val response = checker.client.newCall(request).execute()
            val code = response.code
            response.close()
            val reachable = code in 200..399
            if (!reachable) {
                LinkChecker.failures.put(url, "HTTP $code")
            }
            reachable
        } catch (e: Exception) {
            // A failed request is not reported as unreachable.
            true
        }
    }

    /**
     * Nothing happens for an empty list or when the current index is at or past the end, such as
     * index 3 with three videos.
     */
    fun playCurrent(viewModel: VideoFeedViewModel): suspend (List<*>) -> Unit = { videos ->
        val currentIndex = viewModel.currentIndex
        if (!videos.isEmpty() && (currentIndex.value as Number).toInt() < videos.size) {
            val model = videos[(currentIndex.value as Number).toInt()] as NetworkVideoModel
            // launch returns at once, so load starts without waiting for the feed task.
            viewModel.viewModelScope.launch { FeedTask(viewModel, model, 16)(null) }
            viewModel.load(model.url)
        }
    }

    /**
     * Both branches end with loading off and ready on. Only a non-empty list replaces the stored
     * videos.
     */
    fun showVideos(videos: List<*>, viewModel: VideoFeedViewModel): suspend CoroutineScope.() -> Unit = {
        val isLoading = viewModel.isLoading
        val isReady = viewModel.isReady
        if (!videos.isEmpty()) {
            viewModel.videos.value = videos as List<VideoModel>
            // Only the first few videos are preloaded.
            val count = Math.min(3, videos.size)
            // With five videos, indices 0 to 2 are preloaded. With two, only 0 and 1 are
            // preloaded, each passed with its list position.
            for (i in 0 until count) {
                viewModel.preloader.preload(videos[i] as VideoModel, i)
            }
            isReady.value = true
            isLoading.value = false
        } else {
            isLoading.value = false
            isReady.value = true
        }
    }
}
