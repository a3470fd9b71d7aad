package app.core

import com.evvebex.xiakan.database.AppDatabase
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The favourites table, bound in Koin as FavoriteRepository (ScreenActionFactory kind 2). */
class FavoriteRepository(database: AppDatabase) {
    val favoriteDao: RectManager = database.favoriteDao()

    /** Deletes the favourite of the video (the DAO's delete by id, VideoIdQuery kind 7). */
    suspend fun removeFavorite(videoId: String) {
        performDatabaseCall(VideoIdQuery(videoId, 7), favoriteDao.database, false, true)
    }

    /**
     * Makes the table hold exactly [list] (ModelSyncContinuation kind 1, which passes its own
     * continuation): the rows are written, then the favourites not in the list are deleted.
     */
    fun sync(list: List<FavoriteEntity>, completion: Continuation<Any?>): Any? =
        suspend { syncRows(favoriteDao.database, "favorites", list.map { it.videoId }) { c -> list.forEach { favoriteDao.daoHelper.insert(c, it) } } }
            .startCoroutineUninterceptedOrReturn(completion)
}

/** Writes the rows, then deletes from table those whose videoId is not among ids, in one transaction. */
internal suspend fun syncRows(db: i60, table: String, ids: List<String?>, write: (Database) -> Unit): Any? =
    performDatabaseCall({ connection ->
        write(connection)
        val marks = ids.joinToString(",") { "?" }
        val statement = connection.prepare(if (ids.isEmpty()) "DELETE FROM $table" else "DELETE FROM $table WHERE videoId NOT IN ($marks)")
        try {
            ids.forEachIndexed { i, id -> statement.bindText(i + 1, id) }
            statement.step()
        } finally {
            statement.close()
        }
        Unit
    }, db, false, true)
