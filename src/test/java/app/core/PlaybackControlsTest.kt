/*
 * Drives the player's seek bar, gestures and speed menu from MainActivity and reads the position
 * back from the 进度 N% text in the dump. The home feed, a history entry and a local video from
 * MediaStoreProvider each get a player. In the local case the test also reads
 * VideoView.currentPosition in milliseconds.
 */
package app.core

import android.widget.VideoView
import com.evvebex.xiakan.MainActivity
import com.evvebex.xiakan.database.AppDatabase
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.Node
import ui.UiDriver

/** The playback controls from MainActivity: the seek bar, the gestures and the speed on home, a list player, local videos. */
@RunWith(RobolectricTestRunner::class)
class PlaybackControlsTest {
    @get:Rule
    val rule = ServerRule()

    private fun start(): UiDriver {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        return UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).click("下一步")
    }

    /**
     * Takes the first 进度 percentage in the dump and throws if none is shown.
     */
    private fun UiDriver.progress() = Regex("进度 (\\d+)%").find(dump())!!.groupValues[1].toInt()

    @Test
    fun homeSeeksByTheBarAndAnswersGestures() {
        val ui = start().waitMs(300)
        ui.seek("drag", 0.5f)
        assertEquals(ui.dump(), 50, ui.progress())
        ui.waitMs(1500)
        // From 50%, 1.5 s of playback must move the bar into 56..60; the range allows for timing
        // slack.
        assertTrue(ui.dump(), ui.progress() in 56..60)

        ui.gesture("longpress", "播放中").click("2.0x").waitMs(1500)
        // At 2.0x another 1.5 s gains roughly twice as much, moving from about 58 into 76..80.
        assertTrue(ui.dump(), ui.has("2.0x") && ui.progress() in 76..80)
        ui.gesture("tap", "播放中").waitMs(500)
        // Paused, the bar must stay in 76..80 through the 500 ms wait.
        assertTrue(ui.dump(), ui.has("已暂停") && ui.progress() in 76..80)
        ui.seek("tap", 0.25f)
        // Tapping the bar at 0.25 seeks to exactly 25% and resumes playback.
        assertTrue(ui.dump(), ui.has("播放中") && ui.progress() == 25)

        ui.gesture("doubletap", "播放中")
        // A double tap hides both the progress bar and the tab bar, and a second double tap brings
        // them back.
        assertFalse(ui.dump(), ui.dump().contains("ProgressBar") || ui.dump().contains("Tab \"工具\""))
        ui.gesture("doubletap", "播放中")
        assertTrue(ui.dump(), ui.dump().contains("ProgressBar") && ui.dump().contains("Tab \"工具\""))
    }

    @Test
    fun aHistoryPlayerHasTheControls() {
        val ui = start().click("我的")
        val recorder = HistoryRecorder(GlobalContext.get().get<AppDatabase>())
        runBlocking { recorder.recordVideo(com.evvebex.xiakan.model.NetworkVideoModel("h1", "https://media.example/videos/v1.mp4", 1, 720, 1280, null, null)) }
        ui.click("观看历史").waitMs(300).click("https://media.example/videos/v1.mp4").waitMs(300)
        ui.seek("drag", 0.5f).gesture("longpress", "播放中").click("1.5x").waitMs(1000)
        assertTrue(ui.dump(), ui.has("1.5x") && ui.progress() in 56..60)
    }

    @Test
    fun aLocalVideoSeeksWhereTheBarIsTapped() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VIDEO")
        val ui = start().click("我的").click("本地视频")
        repeat(50) { if (!ui.has("trip.mp4")) ui.waitMs(100) }
        ui.click("trip.mp4").waitMs(300)
        val video = videoView(ui.host().tree())!!
        ui.seek("tap", 0.25f)
        // A tap at a quarter puts VideoView at 3000 ms, which makes the clip 12000 ms long;
        // dragging to half then gives 6000.
        assertEquals(3000, video.currentPosition)
        assertTrue(ui.dump(), ui.has("播放中") && ui.progress() == 25)
        ui.seek("drag", 0.5f)
        assertEquals(6000, video.currentPosition)
        ui.gesture("tap", "播放中")
        assertFalse(ui.dump(), video.isPlaying)
    }

    /**
     * Depth-first search of the view tree that returns the first VideoView found, or null.
     */
    private fun videoView(node: Node): VideoView? =
        node.view as? VideoView ?: node.children.firstNotNullOfOrNull { videoView(it) }
}
