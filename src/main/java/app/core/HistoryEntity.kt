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
