/*
 * A view model that measures the cache by walking its directories and turns sizes and the stored
 * limit into display text through eagerly shared state flows. select stores the new limit, then
 * CacheConfig.apply loads it and trims, then clearAll measures again. That order lets the trim use
 * the new value and the figures reflect the trim.
 */
package app.core

import android.content.Context
import android.os.StatFs
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The cache management screen's view model: clears the cache through the cleaner (CacheClearAction),
 * tells the outcome in [messages], shows [clearing] while it works and the cache's size in [cacheSize].
 * As the limit choice (ContentLambda2 kind 0) it offers the cache limits and stores the chosen one in the settings.
 */
class CacheManager(val cacheCleaner: CacheCleaner, val settings: SettingsRepository) : ViewModel(), ImageBedState {
    /** Where the clearing runs. */
    class Holder(val collector: CoroutineContext)

    val holder = Holder(Dispatchers.IO)
    /**
     * With no replay, a message emitted while no toast collector is active is lost. The 8 extra
     * slots only let emit go on without suspending while a collector is slow.
     */
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val clearing = MutableStateFlow(false)
    /**
     * Measured in the constructor by a full walk of the cache tree, on whichever thread builds the
     * view model.
     */
    val cacheSize = MutableStateFlow(sizeOfCache())

    val videoCacheSize = MutableStateFlow(sizeOfCache("video_cache"))
    val imageCacheSize = MutableStateFlow(sizeOfCache("image_cache"))
    /**
     * Eagerly collects from the start. Until settings emit, the limit reads as 1 GiB, 1073741824
     * bytes.
     */
    val cacheLimit: StateFlow<Long> = settings.cacheLimit.stateIn(viewModelScope, SharingStarted.Eagerly, 1073741824L)

    // The usage card's figures (CardRenderer kind 0) and the device storage line (UploadPanelLambda kind 0).
    val usedText = text(cacheSize.map { format(it) })
    val limitText = text(cacheLimit.map { limitLabel(it) })
    val videoText = text(videoCacheSize.map { format(it) })
    val imageText = text(imageCacheSize.map { format(it) })
    /**
     * Example: 512 MiB used of a 1 GiB limit gives 0.5. With no limit, Long.MAX_VALUE makes the
     * fraction almost 0. coerceIn holds an over-limit cache at 1.
     */
    val usedFraction: StateFlow<Float> = combine(cacheSize, cacheLimit) { size, limit -> (size.toFloat() / limit).coerceIn(0f, 1f) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0f)
    /**
     * A getter, so each read queries StatFs again for the volume holding filesDir. The figures are
     * never cached.
     */
    val deviceStorage: String
        get() = StatFs(cacheCleaner.context.filesDir.path).let { "可用 ${format(it.availableBytes)} / 共 ${format(it.totalBytes)}" }

    /**
     * Each text flow reads as an empty string until its source first emits and maps.
     */
    private fun text(flow: kotlinx.coroutines.flow.Flow<String>): StateFlow<String> = flow.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    private fun format(bytes: Long): String {
        // Under 1024 bytes the exact count is shown, for example 512 B.
        if (bytes < 1024) return "$bytes B"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = bytes / 1024.0
        var unit = 0
        // Example: 1536 bytes gives 1.5 KB. 5 GiB divides three times to 5.0 and shows as "5 GB"
        // after the replace. TB is the last unit, so larger values stay in TB.
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        // Locale.ROOT keeps a dot as the decimal separator on every device, which the ".0 "
        // replace depends on.
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]).replace(".0 ", " ")
    }

    /** A limit as shown: its size, or 无限制 for none (Long.MAX_VALUE). */
    private fun limitLabel(bytes: Long): String = if (bytes == Long.MAX_VALUE) "无限制" else format(bytes)

    /**
     * With sub, only that child directory is walked. A directory that does not exist yields no
     * files and gives 0.
     */
    private fun sizeOfCache(sub: String? = null): Long =
        (if (sub == null) cacheCleaner.context.cacheDir else java.io.File(cacheCleaner.context.cacheDir, sub))
            .walkTopDown().filter { it.isFile }.sumOf { it.length() }

    /** After a clean: the size shown is read again. */
    fun clearAll() {
        // Three full directory walks run in sequence on the calling coroutine's thread.
        cacheSize.value = sizeOfCache()
        videoCacheSize.value = sizeOfCache("video_cache")
        imageCacheSize.value = sizeOfCache("image_cache")
    }

    /** The limits offered: 1, 2, 5, 10 GiB and none (SuspendTask 1 keeps Long.MAX_VALUE as is). */
    override fun getItems(): List<ImageBedItem> = LIMITS.map { ImageBedItem(it, limitLabel(it), false) }

    override fun select(item: ImageBedItem) {
        // Launched in viewModelScope, so clearing the view model cancels a pending store or trim.
        viewModelScope.launch {
            // The store is awaited here before apply runs, so SuspendTask 1 sees the chosen limit.
            settings.setCacheLimit(item.id)
            // The new limit applies at once: the cache is trimmed to it and its sizes read again.
            CacheConfig.media.apply(cacheCleaner)
            clearAll()
        }
    }

    /** The screen's effect: each message as a toast. */
    fun showMessages(context: Context): suspend CoroutineScope.() -> kotlin.Unit = {
        messages.collect { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }

    companion object {
        /**
         * Each n shl 30 is n GiB in bytes, for example 5L shl 30 = 5368709120. The item id carries
         * this byte count to setCacheLimit.
         */
        val LIMITS = listOf(1L shl 30, 2L shl 30, 5L shl 30, 10L shl 30, Long.MAX_VALUE)
    }

    fun clearCache() {
        // Launches variant 0 and returns at once, so the click handler never waits for the
        // clearing.
        viewModelScope.launch { CacheClearAction(this@CacheManager, 0).run() }
    }
}

/** CacheClearAction variant 0's block: the clearing itself (variant 1) on the holder's dispatcher. */
class ClearCacheBlock(private val owner: CacheManager) : suspend (CoroutineScope) -> Any? {
    /**
     * Ignores the scope it receives and runs variant 1 inline, so the block completes only when
     * the clearing does.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        CacheClearAction(owner, 1).run()
        return kotlin.Unit
    }
}
