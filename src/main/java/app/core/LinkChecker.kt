/*
 * Holds a validation client with connect and read timeouts of 5 and redirects turned off, plus a
 * static failure map that shares its object with VideoValidator.urlErrorCache.
 */
package app.core

import java.util.concurrent.ConcurrentHashMap

/**
 * HEAD checks of video links (BackgroundTask.checkLink): the validation client, and the failures by
 * URL, which are the validator's URL error map.
 */
class LinkChecker {
    val client: ValidationHttpClient = ValidationHttpClient(ValidationHttpClientBuilder().apply {
        connectTimeout(5L)
        readTimeout(5L)
        // Redirects are not followed, so a redirecting link is judged by its own response and not
        // by its target's.
        followRedirects = false
    })

    companion object {
        @JvmField
        val failures: ConcurrentHashMap<String, String> = VideoValidator.urlErrorCache
    }
}
