/*
 * Fetches repositories from the global Koin context that MainApplication starts. It checks which
 * bindings share one instance and that history keeps only 100 rows. It also covers favourites'
 * add, query, remove, ordering and clear.
 */
package app.core

import com.evvebex.xiakan.database.AppDatabase
import com.evvebex.xiakan.model.NetworkVideoModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The repositories as the app's Koin module (started by MainApplication) hands them out. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    private val koin get() = GlobalContext.get()

    @Test
    fun theAppModuleHandsOutOneDatabaseAndItsRepositories() {
        val database = koin.get<AppDatabase>()
        assertSame(AppDatabase.instance, database)
        // Each assertSame shows two types bound to one singleton, so anything written through one
        // is seen through the other.
        assertSame(koin.get<DownloadRepository>(), koin.get<ContentSaver>())
        assertSame(koin.get<HistoryRecorder>(), koin.get<HistoryRepository>())
        assertSame(koin.get<PreferenceStore>(), koin.get<SettingsRepository>(SettingsRepository::class))
        assertSame(database.favoriteDao().database, koin.get<FavoriteRepository>().favoriteDao.database)
        // Only resolution is checked here; a missing binding would throw.
        koin.get<CacheCleaner>()
    }

    @Test
    fun historyKeepsTheNewest100() = runBlocking {
        val recorder = koin.get<HistoryRepository>()
        // 103 distinct videos; the 1 ms sleep keeps their recorded times apart, so the oldest ones
        // are well defined.
        for (i in 1..103) {
            recorder.recordVideo(NetworkVideoModel("v$i", "https://video.example/$i.mp4", 1, 720, 1280, null, null))
            Thread.sleep(1)
        }
        val db = recorder.dao.database
        // With 103 recorded and 100 kept, v1 to v3 must be gone and v4 is the oldest survivor, as
        // the kind 5 lookups below check.
        assertEquals(100, performDatabaseCall(ConfigLambda(28), db, true, false))
        val oldest = (1..4).map { performDatabaseCall(VideoIdQuery("v$it", 5), db, true, false) }
        assertEquals(listOf(false, false, false, true), oldest)
    }

    @Test
    fun favoritesAddCheckRemoveListAndClear() = runBlocking {
        val favorites = koin.get<FavoriteRepository>()
        favorites.addFavorite(FavoriteEntity("a", "https://video.example/a.mp4", 720, 1280, 1, null, 1000L))
        favorites.addFavorite(FavoriteEntity("b", "https://video.example/b.mp4", 720, 1280, 1, "https://img.example/b.jpg", 3000L))
        favorites.addFavorite(FavoriteEntity("c", "https://video.example/c.mp4", 1920, 1080, 2, null, 2000L))
        assertEquals(true, favorites.isFavorite("b").first())

        favorites.removeFavorite("b")
        assertEquals(false, favorites.isFavorite("b").first())
        // Newest first by time: c at 2000 before a at 1000, with b at 3000 already removed.
        assertEquals(listOf("c", "a"), (favorites.favorites.first() as List<*>).map { (it as FavoriteEntity).videoId })

        favorites.clearAll()
        assertEquals(emptyList<Any>(), favorites.favorites.first())
    }
}
