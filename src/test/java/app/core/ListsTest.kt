/*
 * Drives MainActivity through UiDriver to the 我的 tab and checks the favourites, history and
 * local-video lists it shows. Each test either seeds rows straight into the Koin-provided
 * AppDatabase or grants a permission. It then clicks by visible text and reads the dump to check
 * order, content and clearing. start() registers MediaStoreProvider under the "media" authority
 * before the activity is built, so the local-video screens query it.
 */
package app.core

import com.evvebex.xiakan.MainActivity
import com.evvebex.xiakan.database.AppDatabase
import kotlinx.coroutines.runBlocking
import media.MediaStoreProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.UiDriver

/** The profile's lists from MainActivity: favourites and history newest first with "清空", local videos, a row's player. */
@RunWith(RobolectricTestRunner::class)
class ListsTest {
    @get:Rule
    val rule = ServerRule()

    private fun start(): UiDriver {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        return UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).click("下一步").click("我的")
    }

    /**
     * Resolved from the global Koin context on every call, so it is the same database the activity
     * reads; RepositoriesTest asserts this is AppDatabase.instance.
     */
    private fun db() = GlobalContext.get().get<AppDatabase>()

    /**
     * indexOf gives -1 when a text is absent, so a missing first fails the range check and a
     * missing second makes the range empty. The dump is taken three times, so the screen must not
     * change between the calls.
     */
    private fun UiDriver.before(first: String, second: String) =
        assertTrue(dump(), dump().indexOf(first) in 0 until dump().indexOf(second))

    @Test
    fun favouritesShowNewestFirstOpenThePlayerThatRecordsHistoryAndClear() {
        val ui = start()
        runBlocking {
            val repository = FavoriteRepository(db())
            // Times 1000 and 2000 make v2 the newer favourite, so a newest-first list puts v2.mp4
            // above v1.mp4.
            repository.addFavorite(FavoriteEntity("v1", "https://media.example/videos/v1.mp4", 720, 1280, 1, null, 1000L))
            repository.addFavorite(FavoriteEntity("v2", "https://media.example/videos/v2.mp4", 720, 1280, 1, null, 2000L))
        }
        // The 300 ms wait lets the list load before the dump is read.
        ui.click("我的收藏").waitMs(300)
        ui.before("v2.mp4", "v1.mp4")
        ui.click("https://media.example/videos/v2.mp4").waitMs(300)
        assertTrue(ui.dump(), ui.dump().contains("Video \"https://media.example/videos/v2.mp4\""))
        // The player records what it plays in history.
        awaitMain { runBlocking { performDatabaseCall(VideoIdQuery("v2", 5), db(), true, false) } == true }
        // back() returns from the player to the favourites list, where 清空 must remove both rows.
        ui.back().click("清空").waitMs(300)
        assertFalse(ui.dump(), ui.has("v1.mp4") || ui.has("v2.mp4"))
    }

    @Test
    fun historyShowsNewestFirstAndClears() {
        val ui = start()
        runBlocking {
            val recorder = HistoryRecorder(db())
            listOf("h1" to 1000L, "h2" to 2000L).forEach { (id, time) ->
                val row = HistoryEntity(id, "https://media.example/$id.mp4", 720, 1280, 1, null, time, 0L)
                // The rows go in through the DAO helper with the times given here, so h2 at 2000
                // is the newest and must be listed first.
                performDatabaseCall({ c: Database -> recorder.dao.daoHelper.insert(c, row) }, recorder.dao.database, false, true)
            }
        }
        ui.click("观看历史").waitMs(300)
        ui.before("h2.mp4", "h1.mp4")
        ui.click("清空").waitMs(300)
        assertFalse(ui.dump(), ui.has("h1.mp4") || ui.has("h2.mp4"))
    }

    @Test
    fun localVideosAskForThePermissionThenShowTheFolders() {
        val ui = start().click("本地视频")
        // Without READ_MEDIA_VIDEO granted, the screen shows the 访问本地视频 card instead of folders.
        assertTrue(ui.dump(), ui.has("访问本地视频"))
        ui.back()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VIDEO")
        ui.click("本地视频")
        // Polls up to 50 times at 100 ms, about five seconds, because the scan finishes
        // asynchronously; the assertion after it reports a timeout.
        repeat(50) { if (!ui.has("trip.mp4")) ui.waitMs(100) }
        assertTrue(ui.dump(), ui.has("Camera (2)") && ui.has("trip.mp4"))
        ui.click("trip.mp4").waitMs(300)
        assertTrue(ui.dump(), ui.dump().contains("Video \"content://media/"))
    }

    @Test
    fun thePermissionCardsRequestAnswersWithTheGrant() {
        val ui = start()
        // With deny set through play, tapping 授权访问 leaves the card showing. After play("grant"),
        // the same button leads on to the Camera folder.
        ui.play("deny").click("本地视频").click("授权访问")
        assertTrue(ui.dump(), ui.has("访问本地视频"))
        ui.play("grant").click("授权访问")
        repeat(50) { if (!ui.has("trip.mp4")) ui.waitMs(100) }
        assertTrue(ui.dump(), ui.has("Camera (2)"))
    }
}
