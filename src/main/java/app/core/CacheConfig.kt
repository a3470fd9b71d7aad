/*
 * A single shared instance holds the limit. apply calls SuspendTask 1 directly in a child scope
 * rather than launching it, so the task finishes updating maxBytes before clean(maxBytes) reads
 * it.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** The media cache's size limit in bytes (SuspendTask task 1 applies the stored setting, at least 1 GiB). */
class CacheConfig {
    /**
     * Volatile because applyCacheLimit writes it on IO threads and CacheManager.select may read it
     * from another coroutine. It reads as 1 GiB until the first apply.
     */
    @Volatile
    var maxBytes: Long = 1073741824L

    /** Takes the stored limit (SuspendTask task 1) and trims the cache to it, oldest files first. */
    suspend fun apply(cleaner: CacheCleaner): Boolean = coroutineScope {
        (SuspendTask(this@CacheConfig, null, 1) as suspend CoroutineScope.() -> kotlin.Unit)(this)
        cleaner.clean(maxBytes)
    }

    companion object {
        /** The app's media cache (the video and image caches under the cache directory). */
        @JvmField
        val media = CacheConfig()
    }
}

/** At start (MainViewModel.start): the media cache is trimmed to the stored limit. */
fun applyCacheLimit(scope: CoroutineScope) {
    // GlobalContext.get().get() resolves the CacheCleaner from Koin, so Koin must be started
    // before this runs.
    scope.launch(Dispatchers.IO) { CacheConfig.media.apply(GlobalContext.get().get()) }
}
