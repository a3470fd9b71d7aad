/*
 * A watched video as a history row. Unlike FavoriteEntity, videoId and url are non-null, and the
 * row keeps watch progress. toEntry copies fields one to one.
 */
package app.core

/** A row of `history`. HistoryEntry is the same entity under the name the recorder uses. */
data class HistoryEntity(
    val videoId: String,
    val url: String,
    val width: Int,
    val height: Int,
    val category: Int,
    val coverUrl: String?,
    val watchTime: Long,
    val watchProgress: Long
)

typealias HistoryEntry = HistoryEntity

/** The row a HistoryModel is stored as. */
fun com.evvebex.xiakan.model.HistoryModel.toEntry(): HistoryEntity =
    HistoryEntity(videoId, url, width, height, category, coverUrl, watchTime, watchProgress)
