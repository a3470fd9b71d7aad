/*
 * Filters out network videos whose URLs have recorded errors, then reports those videos and purges
 * them from favorites and watch history. filterValidVideos keeps every non-network entry, plus any
 * network entry whose URL is absent from urlErrorCache, and preserves the input order.
 * cleanInvalidVideos holds the mutex while it reports each video to the API with its cached error
 * reason, then removes the video from favorites and history and increments per-store counters in
 * SharedPreferences. Failures are caught per video, so one bad item does not stop the remaining
 * ones.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import android.util.LruCache
import com.evvebex.xiakan.database.AppDatabase_Impl
import com.evvebex.xiakan.model.NetworkVideoModel
import com.evvebex.xiakan.model.ReportInvalidRequest
import com.evvebex.xiakan.model.VideoModel
import com.evvebex.xiakan.network.NetworkProvider.ApiService
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class VideoValidator(
    context: Context,
    val favoriteRepository: FavoriteRepository,
    val historyRepository: HistoryRepository
) {
    /**
     * Holds the running totals of favorite and history removals under the keys defined in the
     * companion object.
     */
    val preferences: SharedPreferences =
        context.getSharedPreferences("video_validation", Context.MODE_PRIVATE)

    // 串行化上报与清理
    val mutex = Mutex()

    val cache = LruCache<Any, Any>(1000)

    val httpClient: ValidationHttpClient

    /**
     * Builds the validation HTTP client with connect and read timeouts of 5 and with redirect
     * following turned off.
     */
    init {
        val builder = ValidationHttpClientBuilder()
        val unit = TimeUnit.SECONDS
        builder.connectTimeout(5L)
        builder.readTimeout(5L)
        builder.followRedirects = false
        httpClient = ValidationHttpClient(builder)
    }

    /**
     * 清理客户端存储中的无效网络视频（收藏和历史记录）
     */
    suspend fun cleanInvalidClientVideos(
        invalidVideos: List<NetworkVideoModel>
    ) {
        for (video in invalidVideos) {
            try {
                val videoId = video.videoId

                // 1. 清理收藏记录
                val favoriteDatabase = favoriteRepository.favoriteDao.database as AppDatabase_Impl
                // The first emission of a query flow over the favorites table decides whether this
                // id is currently favorited.
                val isFavorite = FlowValues.first(
                    QueryFlows.create(favoriteDatabase, arrayOf("favorites"), VideoIdQuery(videoId, 4))
                ) as Boolean
                if (isFavorite) {
                    favoriteRepository.removeFavorite(videoId)
                    // This is a read-then-write of the counter. When it is called from
                    // cleanInvalidVideos, the mutex keeps concurrent passes from interleaving
                    // these updates; for example, a stored 3 becomes 4.
                    preferences.edit().putInt(KEY_FAVORITE_CLEANED_COUNT, preferences.getInt(KEY_FAVORITE_CLEANED_COUNT, 0) + 1).apply()
                }

                // 2. 清理历史记录
                val historyDatabase = historyRepository.dao.database as AppDatabase_Impl
                // The history lookup and the delete both go through DatabaseCalls.perform. The
                // delete runs only when the lookup returned true, and the history counter rises by
                // one for each removed video.
                val inHistory = DatabaseCalls.perform(VideoIdQuery(videoId, 5), historyDatabase, true, false) as Boolean
                if (inHistory) {
                    DatabaseCalls.perform(VideoIdQuery(videoId, 6), historyDatabase, false, true)
                    preferences.edit().putInt(KEY_HISTORY_CLEANED_COUNT, preferences.getInt(KEY_HISTORY_CLEANED_COUNT, 0) + 1).apply()
                }
            } catch (e: Exception) {
                // 单个视频清理失败时继续处理下一个
            }
        }
    }

    /**
     * 过滤无效视频
     * @param deduplicatedVideos 去重后的视频列表
     * @return 有效的视频列表
     */
    suspend fun filterValidVideos(deduplicatedVideos: ArrayList<VideoModel>): List<VideoModel> {
        // 1. 获取所有网络视频
        val networkVideos = mutableListOf<NetworkVideoModel>()
        for (videoModel in deduplicatedVideos) {
            if (videoModel is NetworkVideoModel) {
                networkVideos.add(videoModel)
            }
        }
        // With no network videos there is nothing to check, so the input list itself is returned.
        if (networkVideos.isEmpty()) return deduplicatedVideos

        // 2. 探测有效视频
        val validVideos = validatePreloadUrls(networkVideos)

        // 3. 过滤掉无效视频
        val validVideoIds = validVideos.map { it.videoId }.toSet()
        val result = mutableListOf<VideoModel>()
        for (videoModel in deduplicatedVideos) {
            // Example: for inputs [local A, network B, network C] where only C's URL is in
            // urlErrorCache, the result is [A, B] in the input order.
            if (videoModel !is NetworkVideoModel || videoModel.videoId in validVideoIds) {
                result.add(videoModel)
            }
        }
        return result
    }

    /**
     * 上报并清理所有无效网络视频数据（收藏和历史记录）
     * @param invalidVideos 无效的网络视频列表
     */
    suspend fun cleanInvalidVideos(invalidVideos: ArrayList<NetworkVideoModel>) {
        // Holding the lock means a whole report-then-clean pass runs alone, so two passes do not
        // interleave their reports, deletions or counter updates.
        mutex.withLock {
            // 1. 上报所有无效视频
            reportInvalidVideos(invalidVideos)

            // 2. 清理收藏和历史记录中的无效视频
            cleanInvalidClientVideos(invalidVideos)
        }
    }

    /**
     * 逐个上报无效视频，原因取自URL错误信息映射
     */
    suspend fun reportInvalidVideos(invalidVideos: List<NetworkVideoModel>) {
        for (video in invalidVideos) {
            try {
                // Videos that have no cached error are still reported, using the fallback reason.
                val reason = urlErrorCache[video.url] ?: "URL validation failed"
                val request = ReportInvalidRequest(video.videoId, video.url, reason)
                val service: ApiService = ApiProvider.apiService()
                service.reportInvalidVideo(request)
            } catch (e: Exception) {
                // 上报失败时继续处理下一个
            }
        }
    }

    /**
     * 在IO线程中探测视频，返回有效的网络视频
     */
    suspend fun validatePreloadUrls(networkVideos: List<NetworkVideoModel>): List<NetworkVideoModel> =
        withContext(Dispatchers.IO) {
            // 保留没有记录错误信息的视频
            networkVideos.filter { !urlErrorCache.containsKey(it.url) }
        }

    companion object {
        /**
         * 已验证的图片 URL 映射（有效URL -> 原始URL）
         */
        @JvmField
        val validatedUrls = ConcurrentHashMap<String, String>()

        /**
         * URL错误信息映射（原始URL -> 错误原因）
         */
        @JvmField
        val urlErrorCache = ConcurrentHashMap<String, String>()

        /**
         * Counter keys in the video_validation preferences file.
         */
        private const val KEY_FAVORITE_CLEANED_COUNT = "favorite_cleaned_count"
        private const val KEY_HISTORY_CLEANED_COUNT = "history_cleaned_count"
    }
}
