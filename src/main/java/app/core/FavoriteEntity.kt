package app.core

/** A row of `favorites`; the generated reader passes videoId and url as nullable. */
data class FavoriteEntity(
    val videoId: String?,
    val url: String?,
    val width: Int,
    val height: Int,
    val category: Int,
    val coverUrl: String?,
    val favoriteTime: Long
)

/** The row a FavoriteModel is stored as. */
fun com.evvebex.xiakan.model.FavoriteModel.toEntry(): FavoriteEntity =
    FavoriteEntity(videoId, url, width, height, category, coverUrl, favoriteTime)
