/*
 * Checks that ModelSyncContinuation writes a view model's current list back to its table, dropping
 * rows the list no longer holds and adding the ones it does. Each step seeds a stale row v1
 * through DaoHelper and sets the list to one other item. It then invokes the continuation cast to
 * a suspend function and checks both ids with VideoIdQuery.
 */
package app.core

import com.evvebex.xiakan.database.AppDatabase
import com.evvebex.xiakan.model.FavoriteModel
import com.evvebex.xiakan.model.HistoryModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** After a list is edited, ModelSyncContinuation makes the favourites and history tables hold what the list shows. */
@RunWith(RobolectricTestRunner::class)
class ModelSyncTest {
    /**
     * A fresh database from DatabaseBuilder rather than the Koin one; it is closed at the end of
     * the test.
     */
    private val db = DatabaseBuilder(RuntimeEnvironment.getApplication()).build() as AppDatabase

    private fun exists(kind: Int, id: String) = runBlocking { performDatabaseCall(VideoIdQuery(id, kind), db, true, false) }

    @Test
    fun editedListsAreWrittenBack() = runBlocking {
        val kept = FavoriteModel("v2", "https://media.example/videos/v2.mp4", 720, 1280, 1, null, 2000L)
        performDatabaseCall({ c: Database -> DaoHelper(1).insert(c, FavoriteEntity("v1", "u1", 1, 1, 1, null, 1000L)) }, db, false, true)
        val favourites = FavoritesViewModel(FavoriteRepository(db))
        // The continuation that follows gets selector 1 for this view model; the history step
        // below passes 2.
        favourites.favorites.value = listOf(kept)
        (ModelSyncContinuation(favourites, null, 1) as suspend () -> Any?).invoke()
        // v1, which is not in the list, must be gone and v2 present, both checked with kind 4
        // queries.
        assertEquals(false to true, exists(4, "v1") to exists(4, "v2"))

        val watched = HistoryModel("v3", "https://media.example/videos/v3.mp4", 1280, 720, 2, null, 3000L, 500L)
        performDatabaseCall({ c: Database -> DaoHelper(0).insert(c, HistoryEntity("v1", "u1", 1, 1, 1, null, 1000L, 0L)) }, db, false, true)
        val history = HistoryHolder(HistoryRepository(db))
        history.history.value = listOf(watched)
        (ModelSyncContinuation(history, null, 2) as suspend () -> Any?).invoke()
        assertEquals(false to true, exists(5, "v1") to exists(5, "v3"))
        db.close()
    }
}
