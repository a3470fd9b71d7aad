/*
 * Walks three whole pages of MainActivity by their visible texts: the image host, the traffic test
 * and the introduction page. start() registers the media provider, launches the activity and
 * clicks past the first screen. Pages whose work takes real time are polled with until(), which
 * advances the looper clock and sleeps in 100 ms steps against a 15 s wall-clock deadline.
 */
package app.core

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.evvebex.xiakan.MainActivity
import media.MediaStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ui.UiDriver

/** The image host, traffic test and introduction pages from MainActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ToolPagesTest {
    @get:Rule
    val rule = ServerRule()

    private fun start(): UiDriver {
        // Registered before the activity starts, so the image picker's media-store insert has a
        // provider to reach.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        return UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).click("下一步")
    }

    private fun UiDriver.clip() = (activity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip!!.getItemAt(0).text.toString()

    /** Lets the looper's clock and background work run until [done] holds. */
    private fun UiDriver.until(done: (UiDriver) -> Boolean): UiDriver {
        val end = System.currentTimeMillis() + 15_000
        while (!done(this)) {
            // On timeout the failure message carries the current screen tree for diagnosis.
            check(System.currentTimeMillis() < end) { "timed out in:\n" + dump() }
            waitMs(100)
        }
        return this
    }

    @Test
    fun imageHostUploadsThePickedImageAndCopiesItsLink() {
        val ui = start().click("工具").click("高速图床").click("选择图片").pick("upload-sample.png")
            .click("上传图片").until { it.has("图片链接") }
        // The lazy match stops just before a closing quote, so it picks the link out of a quoted
        // value in the dump. The lookahead keeps the quote itself out of the result.
        val link = Regex("https://img\\.example/i/\\S+?\\.png(?=\")").find(ui.dump())?.value
        assertTrue(ui.dump(), link != null && ui.has("图片预览"))
        ui.click("复制链接").until { it.has("图片链接已复制到剪贴板") }
        assertEquals(link, ui.clip())
        ui.click("清空")
        // Clearing removes both the uploaded link and the selected-image label.
        assertTrue(ui.dump(), !ui.has(link!!) && !ui.has("已选择图片"))
    }

    @Test
    fun trafficTestFiguresGrowUntilStopped() {
        val ui = start().click("工具").click("流量消耗").click("开始测试")
        // The !! fails the test if the consumed-MB label is missing from the screen.
        fun total() = Regex("已消耗 ([0-9.]+) MB").find(ui.dump())!!.groupValues[1].toDouble()
        ui.until { total() > 0.0 }
        val first = total()
        ui.until { total() > first }
        assertTrue(ui.dump(), !ui.has("连接数 0"))
        // The total is read right after the stop click. Equality after a further 1.2 s proves the
        // figure stopped growing.
        val stopped = ui.click("停止测试").let { total() }
        ui.waitMs(1200)
        assertTrue(ui.dump(), ui.has("开始测试") && total() == stopped)
        // The traffic download's request reached the rule's server while keeping its own Host
        // header.
        assertEquals("ossweb-img.qq.com", rule.server.lastRequest("/images/lol/web201310/skin/big10001.jpg").host)
    }

    @Test
    fun introductionCopiesTheEmailAndOpensTheSite() {
        val ui = start().click("我的").click("使用介绍").click("复制邮箱")
        assertEquals(ToolScreen.EMAIL, ui.clip())
        // Copying the e-mail shows a system toast, not a snackbar, so ShadowToast is checked here.
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())
        ui.click("访问网站")
        val opened = shadowOf(ui.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(ToolScreen.SITE, opened.dataString)
    }
}
