package app.core

import com.evvebex.xiakan.database.AppDatabase
import kotlinx.coroutines.flow.Flow

/** The favorites table, bound in Koin as FavoriteRepository. */
class FavoriteRepository(database: AppDatabase) {
    val favoriteDao: RectManager = database.favoriteDao()

    /** Every favorite (FavoriteEntity), newest favoriteTime first, again after each write. */
    val favorites: Flow<Any?>
        get() = QueryFlows.create(favoriteDao.database, arrayOf("favorites"), ConfigLambda(22))

    /** Whether the video is a favorite, again after each write. */
    fun isFavorite(videoId: String): Flow<Any?> =
        QueryFlows.create(favoriteDao.database, arrayOf("favorites"), VideoIdQuery(videoId, 4))

    /** Adds the favorite, replacing one with the same videoId. */
    suspend fun addFavorite(entity: FavoriteEntity) {
        performDatabaseCall({ connection -> favoriteDao.daoHelper.insert(connection, entity) }, favoriteDao.database, false, true)
    }

    suspend fun removeFavorite(videoId: String) {
        performDatabaseCall(VideoIdQuery(videoId, 7), favoriteDao.database, false, true)
    }

    suspend fun clearAll() {
        performDatabaseCall(ConfigLambda(21), favoriteDao.database, false, true)
    }
}
