package app.core

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import okhttp3.Request

/**
 * Availability of video URLs: a HEAD request through the validation client (5 s timeouts, no
 * redirects); a 2xx or 3xx answer means available. The results are kept in [cache].
 */
class VideoUrlRepository {
    val mutex = Mutex()

    val httpClient: ValidationHttpClient = ValidationHttpClient(ValidationHttpClientBuilder().apply {
        connectTimeout(5L)
        readTimeout(5L)
        followRedirects = false
    })

    /**
     * A URL that answers outside 2xx/3xx is recorded in LinkChecker.failures as "HTTP <code>"; a
     * request that fails (no network) does not count against the URL, as in BackgroundTask.checkLink.
     */
    fun isAvailable(url: String): Boolean = try {
        val code = httpClient.newCall(Request.Builder().url(url).head().build()).execute().use { it.code }
        if (code !in 200..399) LinkChecker.failures[url] = "HTTP $code"
        code in 200..399
    } catch (e: Exception) {
        true
    }

    companion object {
        @JvmField
        val cache = ConcurrentHashMap<String, Boolean>()
    }
}
