/*
 * Downloads remote files over HTTP into shared storage through MediaStore and tracks each job in
 * DownloadTasks. startDownload settles a file name and MIME type, registers a single-file task and
 * hands off to downloadFile. downloadBatch probes the first URL for an extension, registers one
 * batch task and runs saveToMediaStore for every URL at once, counting the results. Both writers
 * get an output stream from createMediaStoreEntry and copy the response body into it; on Android Q
 * and later they then clear the pending flag, and they record the file with ContentSaver.
 * DownloadTasks.tasks, current and notifyChanged are shared state: a task is put in the map and
 * made current before any progress is written to it, and progress updates notify listeners only
 * while their task is current.
 */
package app.core

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import com.evvebex.xiakan.model.DownloadType
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import okhttp3.Request
import org.koin.core.context.GlobalContext
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

/**
 * Holds no fields of its own; all shared progress state lives in DownloadTasks.
 */
object MediaDownloader {
    /**
     * 下载批量资源
     */
    suspend fun downloadBatch(
        context: Context,
        request: DownloadRequest,
        onEvent: (Any) -> Unit
    ) {
        val urls = request.urls
        // 统计完成和成功下载的文件数
        val finishedCount = AtomicInteger(0)
        val successCount = AtomicInteger(0)
        // One HEAD request on the first URL decides the extension for every file in the batch. A
        // 403 still counts as a usable answer, and a missing Content-Type falls back to
        // application/octet-stream. An error, a non-success status or an empty URL list leaves the
        // extension empty, so the names then carry no suffix.
        val extension = if (urls.isNotEmpty()) {
            try {
                val headRequest = Request.Builder()
                    .url(urls[0])
                    .method("HEAD", null)
                    .build()
                val response = HttpClients.client.newCall(headRequest).execute()
                // Closing first releases the connection, since the body is never read; the headers
                // were already received and are read below.
                response.close()
                if (response.isSuccessful || response.code == 403) {
                    val mimeType = response.header("Content-Type")?.split(";")?.get(0)?.trim()
                        ?: "application/octet-stream"
                    extensionForMimeType(mimeType)
                } else ""
            } catch (e: Exception) {
                ""
            }
        } else ""

        val count = urls.size
        // 创建批量任务
        val taskId = UUID.randomUUID().toString()
        // fileUrls holds the file count and the message starts at 0/count. The task is stored and
        // made current before any child can update it.
        DownloadTasks.tasks[taskId] = DownloadTask(
            id = taskId,
            title = "${request.title} (批量下载)",
            taskType = TaskType.BATCH_FILES,
            status = TaskStatus.PENDING,
            progress = 0f,
            message = "0/$count 完成",
            fileUrls = count
        )
        DownloadTasks.current = taskId
        DownloadTasks.notifyChanged()

        try {
            // 并发下载每个文件并更新批量任务进度
            coroutineScope {
                // Each URL gets its own child coroutine in the caller's context. coroutineScope
                // returns only after every child ends, so the summary below sees the final counts.
                // A child that throws cancels the others, and its exception reaches the catch at
                // the bottom.
                urls.forEachIndexed { index, url ->
                    launch {
                        val type = if (request.isContent) DownloadType.CONTENT else DownloadType.TOOLS
                        // Names are numbered from 1: title trip with extension .jpg gives
                        // trip_1.jpg, trip_2.jpg and so on.
                        val name = "${request.title}_${index + 1}$extension"
                        // The MIME type is recovered from the shared extension and falls back to
                        // application/octet-stream when no type is found.
                        val mimeType = MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(extension.removePrefix("."))
                            ?: "application/octet-stream"
                        saveToMediaStore(context, url, name, mimeType, type) { event ->
                            if (event is DownloadSuccess) successCount.incrementAndGet()
                            // Every finished file raises finishedCount, whether it succeeded or
                            // failed. The atomic counters keep the totals right when children
                            // report concurrently. With 4 files, the third report sets progress to
                            // 0.75 and the message to 3/4 完成.
                            val finished = finishedCount.incrementAndGet()
                            DownloadTasks.tasks[taskId]?.let {
                                // The immutable task is replaced by an updated copy, and the
                                // update is skipped if the entry is no longer in the map.
                                DownloadTasks.tasks[taskId] = it.copy(
                                    status = TaskStatus.RUNNING,
                                    progress = finished.toFloat() / count,
                                    message = "$finished/$count 完成"
                                )
                                if (taskId == DownloadTasks.current) DownloadTasks.notifyChanged()
                            }
                            onEvent(DownloadProgress(finished.toFloat() / count))
                        }
                    }
                }
            }
            // 全部完成后，总任务收尾
            val succeeded = successCount.get()
            // With 5 URLs and 3 successes, failCount is 2 and the mixed message is used. An empty
            // URL list gives 0 and 0, so the first message is chosen and no division by count ever
            // happens.
            val failCount = urls.size - succeeded
            val msg = when {
                failCount == 0 -> "批量下载完成，共下载 $succeeded 个文件"
                succeeded == 0 -> "批量下载失败，$failCount 个文件下载失败"
                else -> "批量下载完成，成功 $succeeded 个，失败 $failCount 个"
            }
            // The flag passed on is true when at least one file was saved.
            DownloadTasks.update(taskId, msg, succeeded > 0)
            // The closing event is a DownloadSuccess with an empty name and URI even when every
            // file failed; the outcome is carried in msg.
            onEvent(DownloadSuccess(msg, "", ""))
        } catch (e: Exception) {
            // Reached when the scope itself throws, such as from a child's event handling.
            // Per-file download errors are already caught inside saveToMediaStore.
            val err = "批量下载失败: ${e.message ?: "未知错误"}"
            DownloadTasks.update(taskId, err, false)
            onEvent(DownloadFailure(err))
        }
    }

    /**
     * 统一下载入口，自动处理命名、智能识别类型，所有任务用taskId串联
     */
    suspend fun startDownload(
        context: Context,
        request: DownloadRequest,
        onEvent: (Any) -> Unit
    ) {
        // The default name is tik_ plus the last eight digits of the millisecond clock, for
        // example tik_23456789. That matches the underscore-and-digits branch below, so it becomes
        // an .mp4 without any network probe.
        val name = request.fileName ?: "tik_${System.currentTimeMillis().toString().takeLast(8)}"
        val mimeType = "application/octet-stream"

        // The branches are checked in order: a name with a dot keeps its own extension, a name
        // ending in an underscore and digits is treated as MP4 video, and anything else asks the
        // server.
        val (finalName, finalMimeType) = when {
            name.contains('.') -> {
                // A trailing dot, as in clip., leaves a blank extension and therefore
                // application/octet-stream.
                val ext = name.substringAfterLast('.', "")
                val m = if (ext.isNotBlank()) {
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: mimeType
                } else mimeType
                name to m
            }

            name.contains("_") && name.matches(Regex(".*_\\d+$")) -> {
                val videoName = "$name.mp4"
                videoName to "video/mp4"
            }

            else -> {
                val url = request.url
                val headRequest = Request.Builder()
                    .url(url)
                    .method("HEAD", null)
                    .build()
                // A failed probe gives no type, as in downloadBatch; the download then reports its own outcome.
                val response = try {
                    HttpClients.client.newCall(headRequest).execute().also { it.close() }
                } catch (ex: IOException) {
                    // Only IOException is absorbed here. The request builder above and any other
                    // exception leave startDownload before a task exists.
                    null
                }
                val (m, e) = if (response != null && (response.isSuccessful || response.code == 403)) {
                    val mime = response.header("Content-Type")?.split(";")?.get(0)?.trim() ?: mimeType
                    val ext = extensionForMimeType(mime)
                    mime to ext
                } else {
                    "application/octet-stream" to ""
                }
                // The probed extension is appended, so name report with application/pdf gives
                // report.pdf. An unknown type leaves the name unchanged.
                val newName = if (e.isNotBlank()) "$name$e" else name
                newName to m
            }
        }
        val type = if (request.isContent) DownloadType.CONTENT else DownloadType.TOOLS
        val taskTitle = finalName
        val taskId = UUID.randomUUID().toString()
        // The task is registered and made current before the transfer starts, so the progress
        // written by downloadFile has an entry to update.
        DownloadTasks.tasks[taskId] = DownloadTask(
            id = taskId,
            title = taskTitle,
            taskType = TaskType.SINGLE_FILE,
            status = TaskStatus.PENDING,
            progress = 0f,
            message = "准备下载",
            fileUrls = 1
        )
        DownloadTasks.current = taskId
        DownloadTasks.notifyChanged()
        // This runs in the caller's coroutine, so startDownload returns only once the download has
        // finished or failed.
        downloadFile(context, request.url, finalName, finalMimeType, type, taskId, onEvent)
    }

    /**
     * 下载文件并保存到媒体库，结果通过回调返回
     */
    suspend fun saveToMediaStore(
        context: Context,
        url: String,
        fileName: String,
        mimeType: String,
        type: DownloadType,
        onEvent: (Any) -> Unit
    ) {
        // The entry made for the file until its bytes are all written: a failure before then removes it.
        var partial: Uri? = null
        try {
            // Content files and tool files are kept in separate folders under Download.
            val relativePath = if (type == DownloadType.CONTENT) {
                "Download/tikapp/content"
            } else {
                "Download/tikapp/tools"
            }
            val request = Request.Builder()
                .url(url)
                .header("User-Agent", "Mozilla/5.0 (Linux; Android 10; SM-G973F) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.120 Mobile Safari/537.36")
                .header("Referer", "https://www.douyin.com/")
                .build()
            val response = HttpClients.client.newCall(request).execute()
            // A non-success status closes the response and fails before any MediaStore entry
            // exists, so there is nothing to remove.
            if (!response.isSuccessful) {
                response.close()
                throw IOException("服务器响应失败")
            }
            val responseBody = response.body ?: throw IOException("响应数据为空")
            // When no entry can be made, the response is closed before the exception is thrown.
            val entry = createMediaStoreEntry(context, fileName, mimeType, relativePath)
                ?: throw IOException("无法创建文件").also { response.close() }
            val (uri, outputStream) = entry
            partial = uri

            // Copies in 64 KiB chunks until read returns -1. use closes both streams, including
            // when a read or a write throws.
            responseBody.source().inputStream().use { input ->
                outputStream.use { output ->
                    val buffer = ByteArray(65536)
                    var reading = true
                    while (reading) {
                        val bytesRead = input.read(buffer)
                        if (bytesRead == -1) {
                            reading = false
                        } else {
                            output.write(buffer, 0, bytesRead)
                        }
                    }
                }
            }
            // On Q and later the entry was created pending, and clearing the flag makes the
            // finished file visible. Earlier versions never set the flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                context.contentResolver.update(
                    uri,
                    ContentValues().apply {
                        put(MediaStore.Files.FileColumns.IS_PENDING, 0)
                    },
                    null, null
                )
            }
            // From here on the file is complete, so later errors must not delete it.
            partial = null
            try {
                // Recording the file is best effort: a failed record does not turn a completed
                // download into a failure.
                GlobalContext.get().get<ContentSaver>().save(fileName, uri.toString(), type)
            } catch (e: Exception) {
                // 忽略保存记录时的异常
            }

            val resultUri = uri.toString()
            val finalMsg = when {
                type == DownloadType.CONTENT -> "文件已保存到相册"
                else -> "文件已下载"
            }
            onEvent(DownloadSuccess(finalMsg, fileName, resultUri))
        } catch (e: Exception) {
            // Removes the half-written entry so a failed download leaves no truncated file behind.
            // partial is null when the failure came before the entry was made or after it was
            // finished.
            partial?.let { context.contentResolver.delete(it, null, null) }
            val err = "下载失败: ${e.message ?: "未知错误"}"
            onEvent(DownloadFailure(err))
        }
    }

    /**
     * 在媒体库中创建条目并打开输出流
     */
    fun createMediaStoreEntry(
        context: Context,
        fileName: String,
        mimeType: String,
        relativePath: String
    ): Pair<Uri, OutputStream>? {
        return try {
            // Every type goes into the generic Files collection on external storage.
            val collection = MediaStore.Files.getContentUri("external")
            val values = ContentValues().apply {
                put(MediaStore.Files.FileColumns.DISPLAY_NAME, fileName)
                put(MediaStore.Files.FileColumns.MIME_TYPE, mimeType)
                // On Q and later the location is given as a relative path, and the row starts
                // pending until the writer clears IS_PENDING.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Files.FileColumns.RELATIVE_PATH, relativePath)
                    put(MediaStore.Files.FileColumns.IS_PENDING, 1)
                } else {
                    // Before Q the absolute path is set directly: Download/tikapp/content becomes
                    // tikapp/content inside the public Downloads directory. Missing folders are
                    // created, and a name not yet on disk is searched for.
                    @Suppress("DEPRECATION")
                    val file = File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        relativePath.replace("Download/", "")
                    )
                    if (!file.exists()) file.mkdirs()
                    val uniqueName = file.uniqueFileName(fileName)
                    // This overrides the display name set above so that the row and the file on
                    // disk agree.
                    put(MediaStore.Files.FileColumns.DISPLAY_NAME, uniqueName)
                    @Suppress("DEPRECATION")
                    put(MediaStore.Files.FileColumns.DATA, "${file.absolutePath}/$uniqueName")
                }
            }
            // A null from insert or openOutputStream, or any exception, becomes a null result,
            // which callers turn into an IOException.
            val uri =
                context.contentResolver.insert(collection, values) ?: return null
            val outputStream =
                context.contentResolver.openOutputStream(uri) ?: return null
            uri to outputStream
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 文件已存在时在名称后追加序号
     */
    fun File.uniqueFileName(fileName: String): String {
        val file = File(this, fileName)
        if (!file.exists()) return fileName

        // For archive.tar.gz the base is archive.tar and the suffix is .gz, giving
        // archive.tar(1).gz, archive.tar(2).gz and so on. A name without a dot gets the number at
        // the end, as in notes(1).
        val baseName = if (fileName.contains('.')) fileName.substringBeforeLast('.') else fileName
        val extension = if (fileName.contains('.')) ".${fileName.substringAfterLast('.', fileName)}" else ""

        // Tries suffixes counting up from 1. Once (999) has been tried the loop stops, and that
        // name is returned whether or not it exists.
        var i = 1
        var newName: String
        do {
            newName = "$baseName($i)$extension"
            val newFile = File(this, newName)
            i++
        } while (newFile.exists() && i <= 999)

        return newName
    }

    /**
     * Maps a MIME type to a dotted extension, such as video/mp4 to .mp4. It returns an empty
     * string when MimeTypeMap knows no extension, so callers can append the result directly.
     */
    fun extensionForMimeType(mimeType: String): String {
        val e = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
        return if (e != null && e.isNotBlank()) ".$e" else ""
    }

    /**
     * 下载单个文件，进度、结果都用taskId串联
     */
    suspend fun downloadFile(
        context: Context,
        url: String,
        fileName: String,
        mimeType: String,
        type: DownloadType,
        taskId: String,
        onEvent: (Any) -> Unit
    ) {
        // The entry made for the file until its bytes are all written: a failure before then removes it.
        var partial: Uri? = null
        try {
            val relativePath = if (type == DownloadType.CONTENT) {
                "Download/tikapp/content"
            } else {
                "Download/tikapp/tools"
            }
            val request = Request.Builder()
                .url(url)
                .header("User-Agent", "Mozilla/5.0 (Linux; Android 10; SM-G973F) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.120 Mobile Safari/537.36")
                .header("Referer", "https://www.douyin.com/")
                .build()
            val response = HttpClients.client.newCall(request).execute()
            if (!response.isSuccessful) {
                response.close()
                throw IOException("服务器响应失败")
            }
            val responseBody = response.body ?: throw IOException("响应数据为空")
            val (uri, outputStream) = createMediaStoreEntry(context, fileName, mimeType, relativePath)
                ?: throw IOException("无法创建文件").also { response.close() }
            partial = uri

            responseBody.source().inputStream().use { input ->
                outputStream.use { output ->
                    val buffer = ByteArray(65536)
                    // contentLength is -1 when the server sends no length, and progress then stays
                    // 0 until the final update.
                    val contentLength = responseBody.contentLength()
                    var totalRead = 0L
                    var lastUpdateTime = 0L
                    var reading = true
                    while (reading) {
                        val bytesRead = input.read(buffer)
                        if (bytesRead == -1) {
                            reading = false
                        } else {
                            output.write(buffer, 0, bytesRead)
                            totalRead += bytesRead

                            val currentTime = System.currentTimeMillis()
                            // Updates are throttled to one per 100 ms. lastUpdateTime starts at 0,
                            // so the first chunk always reports. For example, 250000 of 1000000
                            // bytes gives progress 0.25.
                            if (currentTime - lastUpdateTime >= 100) {
                                val progress = if (contentLength > 0) totalRead.toFloat() / contentLength else 0f
                                DownloadTasks.tasks[taskId]?.let {
                                    DownloadTasks.tasks[taskId] = it.copy(
                                        status = TaskStatus.RUNNING,
                                        progress = progress,
                                        message = "下载中..."
                                    )
                                    if (taskId == DownloadTasks.current) DownloadTasks.notifyChanged()
                                }
                                onEvent(DownloadProgress(progress))
                                lastUpdateTime = currentTime
                            }
                        }
                    }
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                context.contentResolver.update(
                    uri,
                    ContentValues().apply {
                        put(MediaStore.Files.FileColumns.IS_PENDING, 0)
                    },
                    null, null
                )
            }
            // As in saveToMediaStore, the entry counts as finished before the record is saved, so
            // a failing record cannot delete it.
            partial = null
            try {
                GlobalContext.get().get<ContentSaver>().save(fileName, uri.toString(), type)
            } catch (e: Exception) {
                // 忽略保存记录时的异常
            }
            val finalMsg = when {
                type == DownloadType.CONTENT -> "文件已保存到相册"
                else -> "文件已下载"
            }
            // The task is closed out here, not by the progress loop, which can stop short of 1
            // because of throttling or an unknown length.
            DownloadTasks.update(taskId, finalMsg, true)
            onEvent(DownloadSuccess(finalMsg, fileName, uri.toString()))
        } catch (e: Exception) {
            partial?.let { context.contentResolver.delete(it, null, null) }
            val err = "下载失败: ${e.message ?: "未知错误"}"
            // On any failure the task is marked failed with the same message sent to onEvent,
            // after an unfinished entry has been removed.
            DownloadTasks.update(taskId, err, false)
            onEvent(DownloadFailure(err))
        }
    }
}
