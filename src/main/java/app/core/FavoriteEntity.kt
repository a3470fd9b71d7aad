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
