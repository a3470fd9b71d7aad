/*
 * Adds two suspend calls to the feed repository: loadVideos asks the API for one page of
 * FEED_PAGE_SIZE videos, and fetchVideos keeps the videos FeedTask returns and passes the rest to
 * VideoValidator.
 */
package app.core

import com.evvebex.xiakan.model.NetworkVideoModel
import com.evvebex.xiakan.model.VideoListRequest
import org.koin.core.context.GlobalContext

/** Videos fetched per page of the feed. */
const val FEED_PAGE_SIZE = 10

/** The next page of a category's videos from `v1/api/url` (999 = all); empty on a failed answer. */
suspend fun VideoRepository.loadVideos(category: Int): List<NetworkVideoModel> {
    val response = ApiClient.service().getVideoList(VideoListRequest(category, FEED_PAGE_SIZE))
    // A failed response, or a successful one with a missing body, data or list, gives an empty
    // list instead of an error.
    val list = if (response.isSuccessful) response.body()?.data?.list else null
    // Each element is cast with as, so an element of any other type throws ClassCastException.
    return list?.map { it as NetworkVideoModel } ?: emptyList()
}

/**
 * The videos among [videos] whose URL still answers (FeedTask kind 15); the others are reported and removed from
 * favourites and history (VideoValidator.cleanInvalidVideos).
 */
suspend fun VideoRepository.fetchVideos(videos: List<NetworkVideoModel>): List<NetworkVideoModel> {
    val fresh = FeedTask(this, videos, 15).invoke(null) as List<NetworkVideoModel>
    // Membership uses equals, so NetworkVideoModel's equality decides which videos count as
    // invalid; with n videos and m kept this takes up to n times m comparisons.
    val invalid = videos.filterNot { it in fresh }
    if (invalid.isNotEmpty()) {
        // The repositories are looked up in Koin's global context at call time, so Koin must
        // already be started; no lookup happens when every video is still fresh.
        val koin = GlobalContext.get()
        VideoValidator(context, koin.get<FavoriteRepository>(), koin.get<HistoryRepository>()).cleanInvalidVideos(ArrayList(invalid))
    }
    return fresh
}
