package app.core

import com.evvebex.xiakan.database.AppDatabase

/** The favourites table, bound in Koin as FavoriteRepository (ScreenActionFactory kind 2). */
class FavoriteRepository(database: AppDatabase) {
    val favoriteDao: RectManager = database.favoriteDao()

    /** Deletes the favourite of the video (the DAO's delete by id, VideoIdQuery kind 7). */
    suspend fun removeFavorite(videoId: String) {
        performDatabaseCall(VideoIdQuery(videoId, 7), favoriteDao.database, false, true)
    }
}
