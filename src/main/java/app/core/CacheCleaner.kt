package app.core

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Empties the app's cache directory (the video and image caches live under it). */
class CacheCleaner(context: Context) {
    val context: Context = context.applicationContext

    /** Deletes everything under the cache directory; true when nothing is left. */
    suspend fun clean(): Boolean = withContext(Dispatchers.IO) {
        val dir: File = context.cacheDir
        dir.listFiles()?.forEach { it.deleteRecursively() }
        dir.listFiles().isNullOrEmpty()
    }
}
