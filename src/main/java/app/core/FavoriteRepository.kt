/*
 * Wraps the favorites table behind the DAO taken from the database. Reads come out as QueryFlows
 * over "favorites", and writes go through performDatabaseCall with the same two flags each time.
 * sync and the history sync share syncRows, which inserts every given row and then deletes the
 * rows whose videoId was not given. The table therefore ends up holding exactly the list.
 */
package app.core

import com.evvebex.xiakan.database.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** The favorites table, bound in Koin as FavoriteRepository (ScreenActionFactory kind 2). */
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

    /** Deletes the favourite of the video (the DAO's delete by id, VideoIdQuery kind 7). */
    suspend fun removeFavorite(videoId: String) {
        performDatabaseCall(VideoIdQuery(videoId, 7), favoriteDao.database, false, true)
    }

    /**
     * Empties the table through ConfigLambda kind 21, using the same write flags as addFavorite
     * and removeFavorite.
     */
    suspend fun clearAll() {
        performDatabaseCall(ConfigLambda(21), favoriteDao.database, false, true)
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
        // One placeholder per id, joined by commas. Three ids give "?,?,?", and they are bound in
        // order below.
        val marks = ids.joinToString(",") { "?" }
        // With no ids the statement has no WHERE clause, so syncing an empty list deletes every
        // row of the table.
        val statement = connection.prepare(if (ids.isEmpty()) "DELETE FROM $table" else "DELETE FROM $table WHERE videoId NOT IN ($marks)")
        try {
            // Placeholders are numbered from 1, so the first id binds at 1.
            ids.forEachIndexed { i, id -> statement.bindText(i + 1, id) }
            statement.step()
        } finally {
            // The statement is closed in finally, so it is released even when binding or step
            // throws.
            statement.close()
        }
        Unit
    }, db, false, true)
