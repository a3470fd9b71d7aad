package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The cache management screen's view model: clears the cache through the cleaner (CacheClearAction),
 * tells the outcome in [messages], shows [clearing] while it works and the cache's size in [cacheSize].
 */
class CacheManager(val cacheCleaner: CacheCleaner) : ViewModel() {
    /** Where the clearing runs. */
    class Holder(val collector: CoroutineContext)

    val holder = Holder(Dispatchers.IO)
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val clearing = MutableStateFlow(false)
    val cacheSize = MutableStateFlow(sizeOfCache())

    private fun sizeOfCache(): Long = cacheCleaner.context.cacheDir.walkTopDown().filter { it.isFile }.sumOf { it.length() }

    /** After a clean: the size shown is read again. */
    fun clearAll() {
        cacheSize.value = sizeOfCache()
    }

    fun clearCache() {
        viewModelScope.launch { CacheClearAction(this@CacheManager, 0).run() }
    }
}

/** CacheClearAction variant 0's block: the clearing itself (variant 1) on the holder's dispatcher. */
class ClearCacheBlock(private val owner: CacheManager) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        CacheClearAction(owner, 1).run()
        return kotlin.Unit
    }
}
