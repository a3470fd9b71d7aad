/*
 * UI tests of the feed's per-video actions from MainActivity, against the server that ServerRule
 * provides. start registers the media provider, accepts the consent screen and waits until 分享
 * shows, so every test begins with a video on screen. The checks then look outside the UI: the
 * favourites list, the share intent, the download's MediaStore row and file bytes, and, for an
 * invalid video, the server's report, the database rows and the cleanup counters in shared
 * preferences.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import com.evvebex.xiakan.MainActivity
import com.evvebex.xiakan.database.AppDatabase
import com.evvebex.xiakan.model.DownloadType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import media.MediaStoreProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.UiDriver
import java.io.File

/** The current feed video's actions from MainActivity (favourite, share, download) and the drop of an invalid video. */
@RunWith(RobolectricTestRunner::class)
class FeedActionsTest {
    @get:Rule
    val rule = ServerRule()

    private fun start(): UiDriver {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val ui = UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).click("下一步")
        return ui.until { ui.has("分享") }
    }

    /**
     * Polls up to 50 times with 100 ms waits, about 5 s, and stops waiting as soon as done()
     * holds; the final assert fails with the UI dump if it never does.
     */
    private fun UiDriver.until(done: () -> Boolean): UiDriver {
        repeat(50) { if (!done()) waitMs(100) }
        assertTrue(dump(), done())
        return this
    }

    /**
     * The AppDatabase registered with Koin, so queries see the app's own writes.
     */
    private fun db() = GlobalContext.get().get<AppDatabase>()

    @Test
    fun aFavouriteAddedInTheFeedIsListedInMyFavourites() {
        val ui = start().click("收藏")
        // 已收藏 confirms the favourite was stored before moving to the profile's favourites list.
        ui.until { ui.has("已收藏") }.click("我的").click("我的收藏")
        ui.until { ui.has("https://media.example/videos/v1.mp4") }
    }

    @Test
    fun shareSendsTheServerText() {
        val ui = start().click("分享")
        // Sharing may start its activity later; peek waits without consuming the intent, and
        // nextStartedActivity then takes it.
        awaitMain { shadowOf(ui.activity()).peekNextStartedActivity() != null }
        val intent = shadowOf(ui.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_SEND to FeedActions.SHARE_PACKAGE, intent.action to intent.`package`)
        assertEquals("推荐一个短视频应用，下载地址 https://media.example/app/xiakan-2.0.apk", intent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun downloadSavesTheVideoAndRecordsIt() {
        val ui = start().click("下载")
        ui.until { ui.has("文件已保存到相册") }
        // single() fails unless exactly one download was recorded.
        val row = runBlocking { GlobalContext.get().get<DownloadRepository>().downloads.first() as List<*> }.single() as DownloadEntity
        assertEquals(DownloadType.CONTENT.name, row.downloadType)
        assertTrue(row.fileName, row.fileName.matches(Regex("tik_\\d{8}\\.mp4")))
        // The MediaStore row is looked up by display name to check where and how the file was
        // published.
        ui.activity().contentResolver.query(MediaStore.Files.getContentUri("external"), arrayOf("relative_path", "_data", "mime_type", "is_pending"),
            "_display_name = ?", arrayOf(row.fileName), null)!!.use {
            assertTrue(it.moveToFirst())
            // The file is published under the Download collection in the content subfolder
            // matching DownloadType.CONTENT.
            assertEquals("Download/tikapp/content/", it.getString(0))
            // The stored bytes equal the served v1.mp4, so the download is neither altered nor cut
            // short.
            assertArrayEquals(File("stubs/server/data/files/videos/v1.mp4").readBytes(), File(it.getString(1)).readBytes())
            // is_pending 0 shows the publish step finished; a pending item stays hidden from other
            // apps.
            assertEquals("video/mp4" to 0, it.getString(2) to it.getInt(3))
        }
    }

    @Test
    fun anInvalidVideoVanishesIsReportedAndLeavesFavouritesAndHistory() {
        val url = "https://media.example/videos/v6.mp4"
        runBlocking {
            // v6 is seeded as both a favourite and a history row before launch, so dropping it has
            // rows to clean.
            GlobalContext.get().get<FavoriteRepository>().addFavorite(FavoriteEntity("v6", url, 720, 1280, 3, null, 1L))
            performDatabaseCall({ c: Database -> DaoHelper(0).insert(c, HistoryEntity("v6", url, 720, 1280, 3, null, 1L, 0L)) }, db(), false, true)
        }
        val ui = start()
        // Waits for both effects: the URL leaves the screen and VideoIdQuery kind 5 no longer
        // finds v6.
        ui.until { !ui.has(url) && runBlocking { performDatabaseCall(VideoIdQuery("v6", 5), db(), true, false) } == false }
        // Exactly one report, carrying the id, the URL and the reason HTTP 404.
        assertEquals(mapOf("videoId" to "v6", "url" to url, "reason" to "HTTP 404"), rule.server.reports().single())
        // v5 on screen shows the feed went on with the remaining videos after v6 was dropped.
        assertTrue(ui.dump(), ui.has("v5"))
        assertEquals(false, runBlocking { performDatabaseCall(VideoIdQuery("v6", 4), db(), true, false) })
        val counts = ui.activity().getSharedPreferences("video_validation", Context.MODE_PRIVATE)
        // Each counter is 1, matching the one favourite and the one history row removed.
        assertEquals(1 to 1, counts.getInt("favorite_cleaned_count", 0) to counts.getInt("history_cleaned_count", 0))
    }
}
