/*
 * A UI test of the local-video file manager, with the media provider registered and
 * READ_MEDIA_VIDEO granted before launch, so no permission card blocks the list. It waits for the
 * folder chip, checks the unfiltered list and a content-URI cover image, then filters by the chip
 * and returns to 全部.
 */
package app.core

import com.evvebex.xiakan.MainActivity
import media.MediaStoreProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.UiDriver

/** The file manager's folder filter: a folder chip (with its cover) shows that folder's videos, 全部 the recent ones. */
@RunWith(RobolectricTestRunner::class)
class FolderFilterTest {
    @get:Rule
    val rule = ServerRule()

    @Test
    fun aFolderShowsOnlyItsVideos() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VIDEO")
        val ui = UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            .click("下一步").click("我的").click("本地视频")
        // Polls up to about 5 s for the chip; its "(2)" matches the two videos listed after
        // filtering.
        repeat(50) { if (!ui.has("Camera (2)")) ui.waitMs(100) }
        assertTrue(ui.dump(), ui.has("clip.mkv") && ui.dump().contains("Image image=content://media/"))

        ui.click("Camera (2)")
        assertTrue(ui.dump(), ui.has("trip.mp4") && ui.has("cat.webm"))
        // clip.mkv is outside that folder and must drop out of the filtered list.
        assertFalse(ui.dump(), ui.has("clip.mkv"))
        ui.click("全部")
        assertTrue(ui.dump(), ui.has("clip.mkv"))
    }
}
