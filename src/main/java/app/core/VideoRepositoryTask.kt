/*
 * Narrows a video list to the videos whose URL check passes. One VideoUrlChecker per video runs as
 * its own async child of the caller's scope, and the passing videos come back as a new list.
 */
package app.core

import com.evvebex.xiakan.model.NetworkVideoModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * The repository's URL check of a list (FeedTask kind 15): every video is checked at once by
 * VideoUrlChecker; the ones whose URL answers are returned in list order.
 */
class VideoRepositoryTask(
    private val videos: List<*>,
    private val repository: VideoRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Every check is started before any is awaited, so they all run concurrently. An element
        // that is not a NetworkVideoModel throws ClassCastException inside its async, and awaitAll
        // rethrows it.
        val checks = videos.map { video ->
            scope.async { VideoUrlChecker(repository.urlRepository, video as NetworkVideoModel).invoke(scope) as Pair<*, *> }
        }
        // awaitAll returns results in the order of checks, so kept videos keep input order; for
        // example, (a,true), (b,false), (c,true) gives [a, c].
        return checks.awaitAll().filter { it.second as Boolean }.map { it.first as NetworkVideoModel }
    }
}
