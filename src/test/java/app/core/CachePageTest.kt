/*
 * Robolectric UI tests of the cache page reached from the profile tab. The first seeds a 2 KB
 * image file, checks the page's sections and figures, then clears and reads the toast and the new
 * size. The second seeds an oversized, older video file before launch and checks that startup
 * trimming removed it while the small, newer image stayed.
 */
package app.core

import com.evvebex.xiakan.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import ui.UiDriver
import java.io.File
import java.io.RandomAccessFile

/** The profile's 缓存管理 from MainActivity: usage, limit choice, clearing and device storage; 清理缓存 reports success. */
@RunWith(RobolectricTestRunner::class)
class CachePageTest {
    @get:Rule
    val rule = ServerRule()

    @Test
    fun theCachePageShowsItsSectionsAndClears() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 2048 bytes must show as "2 KB", so the page formats sizes in 1024-byte units.
        File(activity.cacheDir, "image_cache/a.png").apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(2048))
        val ui = UiDriver(activity).click("下一步").click("我的").click("缓存管理").waitMs(300)
        for (text in listOf("缓存使用情况", "图片缓存: 2 KB", "总容量: 1 GB", "缓存上限设置", "无限制", "缓存清理", "设备存储空间")) {
            assertTrue(text + "\n" + ui.dump(), ui.has(text))
        }
        // The wait gives the clear time to finish and post its toast before the toast is read.
        ui.click("清理缓存").waitMs(500)
        assertEquals("所有缓存清理成功", ShadowToast.getTextOfLatestToast())
        assertTrue(ui.dump(), ui.has("图片缓存: 0 B"))
    }

    @Test
    fun aCacheOverTheLimitIsTrimmedOldestFirstAtStart() {
        val cacheDir = RuntimeEnvironment.getApplication().cacheDir
        val old = File(cacheDir, "video_cache/old.bin").apply { parentFile!!.mkdirs() }
        // setLength creates 1536 shl 20 = 1 610 612 736 bytes without writing data, which is more
        // than the 1 GB total the page shows.
        RandomAccessFile(old, "rw").use { it.setLength(1536L shl 20) } // 1.5 GiB, sparse
        // Backdating by a minute makes this file older than the image written next, so an
        // oldest-first trim takes it first.
        old.setLastModified(System.currentTimeMillis() - 60_000)
        File(cacheDir, "image_cache/new.png").apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(2048))
        val ui = UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).click("下一步").waitMs(500)
        ui.click("我的").click("缓存管理")
        // Removing the old video file was enough, so the newer 2 KB image was kept.
        assertTrue(ui.dump(), ui.has("视频缓存: 0 B") && ui.has("图片缓存: 2 KB"))
    }
}
