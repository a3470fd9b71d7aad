package app.core

import com.evvebex.xiakan.model.NetworkVideoModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Checks the URL of [model] while holding the repository's lock and stores the result in its cache.
 */
class VideoUrlChecker(
    private val repository: VideoUrlRepository,
    private val model: NetworkVideoModel,
) : suspend (CoroutineScope) -> Any {

    override suspend fun invoke(scope: CoroutineScope): Any =
        repository.mutex.withLock {
            val url = model.url
            val available = withContext(Dispatchers.IO) { repository.isAvailable(url) }
            VideoUrlRepository.cache.put(model.url, available)
            Pair(model, available)
        }
}
