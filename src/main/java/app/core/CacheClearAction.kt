package app.core

import kotlinx.coroutines.withContext

// Variant 0 runs ClearCacheBlock on the holder's dispatcher; any other variant runs the cleaner,
// reports the outcome in messages and keeps clearing set while it works.
class CacheClearAction(
    private val owner: CacheManager, private val variant: Int) {

    suspend fun run() {
        if (variant == 0) {
            val collector = owner.holder.collector
            withContext(collector, ClearCacheBlock(owner))
            return
        }
        val messages = owner.messages
        val clearing = owner.clearing
        // clearing goes true before any work, and the finally resets it, so observers see it drop
        // however the block exits, including cancellation.
        clearing.emit(true)
        try {
            try {
                if (owner.cacheCleaner.clean()) {
                    owner.clearAll()
                    messages.emit("所有缓存清理成功")
                } else {
                    messages.emit("缓存清理失败，请重试")
                }
            } catch (e: Exception) {
                // A thrown cleaner still calls clearAll, while a false return from clean skips it.
                owner.clearAll()
                messages.emit("缓存清理异常，请重试")
            }
        } finally {
            clearing.emit(false)
        }
    }
}
