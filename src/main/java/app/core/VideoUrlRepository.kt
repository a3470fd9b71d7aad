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

    fun isAvailable(url: String): Boolean = try {
        httpClient.newCall(Request.Builder().url(url).head().build()).execute().use { it.code in 200..399 }
    } catch (e: Exception) {
        false
    }

    companion object {
        @JvmField
        val cache = ConcurrentHashMap<String, Boolean>()
    }
}
