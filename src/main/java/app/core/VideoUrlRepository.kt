/*
 * Holds what URL availability checks need: a mutex and a LinkChecker for each instance, plus one
 * cache map in the companion object that every instance shares.
 */
package app.core

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Availability of video URLs: the HEAD check of BackgroundTask.checkLink (the link checker's client: 5 s timeouts,
 * no redirects); a 2xx or 3xx answer means available, another is recorded in LinkChecker.failures. The results are
 * kept in [cache].
 */
class VideoUrlRepository {
    val mutex = Mutex()

    val checker = LinkChecker()

    /**
     * coroutineScope supplies the scope that the function returned by checkLink is invoked with,
     * and it returns only after that scope's children finish.
     */
    suspend fun isAvailable(url: String): Boolean = coroutineScope { BackgroundTask.checkLink(url, checker)(this) }

    companion object {
        @JvmField
        val cache = ConcurrentHashMap<String, Boolean>()
    }
}
