/*
 * UI tests of the home screen from MainActivity against ServerRule's backend. The feed shows and
 * plays the first video, and the drawer lists the server's categories plus the local-video entry.
 * Picking a category replaces the feed, and the announcement area shows only active items and
 * opens their link. The dump checks rely on a video card printing as consecutive Text lines with
 * fixed indentation.
 */
package app.core

import com.evvebex.xiakan.MainActivity
import kotlinx.coroutines.runBlocking
import media.MediaStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.UiDriver

/** Home from MainActivity: the announcements; the feed plays its first video, the drawer lists the categories, choosing one loads its videos. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    @get:Rule
    val rule = ServerRule()

    @Test
    fun homePlaysTheFeedAndChoosingACategoryLoadsItsVideos() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val ui = UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).click("下一步").waitMs(300)
        // Matching the exact dump block ties the id, URL and 播放中 to one card, which separate has
        // checks would not.
        assertTrue(ui.dump(), ui.dump().contains("Text \"v1\"\n    Text \"https://media.example/videos/v1.mp4\"\n    Text \"播放中\""))

        ui.click("分类")
        for (name in listOf("全部", "搞笑", "风景", "美食", "本地视频")) assertTrue(ui.dump(), ui.has(name))
        ui.click("风景").waitMs(300)
        // v1 must be gone, so the category's videos replace the feed instead of being added to it.
        assertFalse(ui.dump(), ui.has("v1"))
        assertTrue(ui.dump(), ui.dump().contains("Text \"v3\"\n    Text \"https://media.example/videos/v3.mp4\"\n    Text \"播放中\""))
        assertTrue(ui.dump(), ui.has("v4"))

        // Clicking the playing video pauses it.
        ui.click("v3")
        assertTrue(ui.dump(), ui.has("已暂停"))
        // v1 and v3 were played: both are in history.
        val db = GlobalContext.get().get<HistoryRecorder>().dao.database
        assertEquals(2, runBlocking { performDatabaseCall(ConfigLambda(28), db, true, false) })
    }

    @Test
    fun theDrawersLocalVideoCardOpensTheFileManager() {
        // The media provider is not registered here; the test only checks that the card leads to
        // the 访问本地视频 permission card with the drawer closed.
        val ui = UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).click("下一步").click("分类")
        ui.click("浏览设备中的视频文件")
        assertTrue(ui.dump(), ui.has("访问本地视频") && !ui.has("视频分类"))
    }

    @Test
    fun homeShowsTheActiveAnnouncementsAndOpensTheirLink() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val ui = UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).click("下一步").waitMs(300)
        assertTrue(ui.dump(), ui.has("欢迎使用") && ui.has("新版本上线了工具箱。"))
        // The announcement's image URL appears in the dump, so the image is bound from the server
        // data.
        assertTrue(ui.dump(), ui.dump().contains("https://media.example/images/g1.png"))
        assertFalse(ui.dump(), ui.has("旧公告"))
        ui.click("新版本上线了工具箱。")
        // The click starts an activity whose data is the announcement's link, so the link opens
        // through an intent with that URI.
        assertEquals("https://media.example/pages/video1.html", shadowOf(ui.activity()).nextStartedActivity.dataString)
    }
}
