/*
 * Drives FavoritesViewModel directly through FavoriteCoroutine steps against a real database built
 * by DatabaseBuilder. Kind 1 takes a list and publishes it sorted with loading cleared. Kind 0
 * takes one favourite, and the test then polls VideoIdQuery until that row is gone from the table.
 */
package app.core

import com.evvebex.xiakan.database.AppDatabase
import com.evvebex.xiakan.model.FavoriteModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The favourites view model's steps (FavoriteCoroutine): the list is shown newest first, and a removed favourite leaves the table. */
@RunWith(RobolectricTestRunner::class)
class FavoriteViewModelTest {
    /**
     * The last argument is the favourite's time, which sets the expected order; the URL is derived
     * from the id.
     */
    private fun favourite(id: String, time: Long) = FavoriteModel(id, "https://media.example/videos/$id.mp4", 720, 1280, 1, null, time)

    @Test
    fun favouritesAreSortedAndOneIsRemoved() {
        val db = DatabaseBuilder(RuntimeEnvironment.getApplication()).build() as AppDatabase
        val viewModel = FavoritesViewModel(FavoriteRepository(db))
        val older = favourite("v1", 1000L)
        val newer = favourite("v2", 2000L)
        runBlocking {
            // Only the older favourite is inserted into the table, so the later removal has a row
            // to delete.
            performDatabaseCall({ c: Database -> DaoHelper(1).insert(c, older.toEntry()) }, db, false, true)
            (FavoriteCoroutine(viewModel, null, 1) as suspend (Any?) -> Any?).invoke(listOf(older, newer))
        }
        assertEquals(listOf("v2", "v1"), viewModel.favorites.value.map { (it as FavoriteModel).videoId })
        assertFalse(viewModel.loading.value)

        runBlocking { (FavoriteCoroutine(viewModel, null, 0) as suspend (Any?) -> Any?).invoke(older) }
        // awaitMain polls until VideoIdQuery kind 4 reports v1 absent, since the removal may
        // finish after the step returns.
        awaitMain { runBlocking { performDatabaseCall(VideoIdQuery("v1", 4), db, true, false) } == false }
        db.close()
    }
}
