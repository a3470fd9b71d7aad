/*
 * Keeps a process-wide registry of downloads and publishes snapshots of it. tasks keeps entries in
 * insertion order, and current names the task the progress display follows. After every change,
 * notifyChanged must be called so that state carries a copy of the list paired with the current
 * id. update ends a task and schedules its removal.
 */
package app.core

import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** What to download: one url (with an optional file name) or a batch of urls under a title; content or tools. */
data class DownloadRequest(
    val url: String = "",
    val fileName: String? = null,
    val urls: List<String> = emptyList(),
    val title: String = "",
    val isContent: Boolean = false,
)

enum class TaskType { SINGLE_FILE, BATCH_FILES }

enum class TaskStatus { PENDING, RUNNING, COMPLETED, FAILED }

/** A download in the task list; read as TaskEntry too. */
data class DownloadTask(
    val id: String,
    val title: String,
    val taskType: TaskType,
    val status: TaskStatus,
    val progress: Float,
    val message: String,
    val fileUrls: Int,
)

typealias TaskEntry = DownloadTask

data class DownloadSuccess(val message: String, val fileName: String, val uri: String)

data class DownloadFailure(val message: String)

data class DownloadProgress(val progress: Float)

/**
 * The running and finished downloads by id, in the order they started (also read as TaskRegistry),
 * and the one the progress display follows. Each change is published to [state].
 */
object DownloadTasks {
    /**
     * The wrapper synchronizes single get and put calls, but iteration needs an explicit lock on
     * the map, as notifyChanged takes.
     */
    val tasks: MutableMap<String, DownloadTask> = Collections.synchronizedMap(LinkedHashMap())

    /**
     * Volatile, so a write from a download thread is seen by the next notifyChanged running on
     * another thread.
     */
    @Volatile
    var current: String? = null

    /**
     * Setting this does not publish anything; observers see the new id only after notifyChanged.
     */
    var currentTaskId: String?
        get() = current
        set(value) {
            current = value
        }

    /** The task list and the current id, as last published. */
    val state = MutableStateFlow<Pair<List<DownloadTask>, String?>>(emptyList<DownloadTask>() to null)

    fun notifyChanged() {
        // The values are copied under the map's lock, so later changes cannot alter a published
        // list or break the copy while it runs.
        state.value = synchronized(tasks) { tasks.values.toList() } to current
    }

    /** Ends a task: completed (progress 1) or failed, with its message; 2 s later it is removed. */
    fun update(id: String, message: String, success: Boolean) {
        // An unknown id, for example one already removed, is ignored.
        val task = tasks[id] ?: return
        // On failure the last progress is kept; a task at 0.4 that fails still shows 0.4, now with
        // the failure message.
        tasks[id] = task.copy(
            status = if (success) TaskStatus.COMPLETED else TaskStatus.FAILED,
            progress = if (success) 1f else task.progress,
            message = message,
        )
        notifyChanged()
        // The ended task leaves the list 2 s later (SuspendTask 5).
        CoroutineScope(Dispatchers.Default).launch(block = SuspendTask(id, null, 5) as suspend CoroutineScope.() -> kotlin.Unit)
    }
}

typealias TaskRegistry = DownloadTasks
