/*
 * Deletes files under the app cache directory on the IO dispatcher. It either removes everything
 * or removes the oldest files until a byte budget is met, and reports whether that goal was
 * reached.
 */
package app.core

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Empties the app's cache directory (the video and image caches live under it). */
class CacheCleaner(context: Context) {
    /**
     * Keeping the application context instead of the one passed in means holding the cleaner never
     * holds an Activity.
     */
    val context: Context = context.applicationContext

    /** Deletes everything under the cache directory; true when nothing is left. */
    suspend fun clean(): Boolean = withContext(Dispatchers.IO) {
        val dir: File = context.cacheDir
        // listFiles returns null when the directory cannot be listed, and then nothing is deleted.
        dir.listFiles()?.forEach { it.deleteRecursively() }
        dir.listFiles().isNullOrEmpty()
    }

    /** Deletes the oldest files under the cache directory until it holds at most maxBytes; true when it does. */
    suspend fun clean(maxBytes: Long): Boolean = withContext(Dispatchers.IO) {
        // Sorted by modification time, oldest first, so index 0 is always the next file to remove.
        // Only files are removed; directories stay.
        val files = context.cacheDir.walkTopDown().filter { it.isFile }.sortedBy { it.lastModified() }.toMutableList()
        var total = files.sumOf { it.length() }
        // Example: files of 300, 500 and 400 bytes, oldest first, with a limit of 600. The total
        // of 1200 drops to 900, then to 400, and the loop stops and returns true.
        while (total > maxBytes && files.isNotEmpty()) {
            val oldest = files.removeAt(0)
            total -= oldest.length()
            oldest.delete()
        }
        total <= maxBytes
    }
}
