/*
 * Opens each tool from the tools tab of a launched MainActivity, fills its fields by their hint
 * texts, presses its buttons and reads the result from the screen dump and the system clipboard.
 * open() performs the shared navigation, and await() blocks on the main looper until a text
 * appears.
 */
package app.core

import android.content.ClipboardManager
import android.content.Context
import com.evvebex.xiakan.MainActivity
import media.MediaStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.UiDriver

/** The tool screens from MainActivity: tools tab, a tile, its fields and buttons, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ToolScreensTest {
    @get:Rule
    val rule = ServerRule()

    private fun open(tile: String): UiDriver {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        return UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            .click("下一步").click("工具").click(tile)
    }

    private fun UiDriver.await(text: String): UiDriver {
        awaitMain { has(text) }
        return this
    }

    private fun UiDriver.clip() = (activity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun icpQueryShowsTheOrganisationAndNumber() {
        // A full URL is typed, yet the dump shows the field holding the bare domain, so the screen
        // reduces the input before querying.
        val ui = open("备案查询").type("请输入域名", "https://www.example.com/a").click("查询").await("主办单位")
        assertTrue(ui.dump(), ui.dump().contains("示例科技有限公司") && ui.dump().contains("value=\"example.com\""))
        ui.click("复制备案号").await("备案号已复制到剪贴板")
        assertEquals("京ICP备00000001号-1", ui.clip())
    }

    @Test
    fun lanzouWithItsPasswordShowsTheFile() {
        val ui = open("蓝奏云").type("请输入蓝奏云分享链接", "https://lanzou.example/lanzou/pwd.html")
            .type("请输入提取密码", "1234").click("解析").await("文件名")
        for (text in listOf("notes.txt", "2.5 KB", "https://lanzou.example/docs/notes.txt")) {
            assertTrue(ui.dump(), ui.has(text))
        }
        ui.click("复制链接")
        assertEquals("https://lanzou.example/docs/notes.txt", ui.clip())
    }

    @Test
    fun shortUrlGenerateShowsTheLinkAndRetriesAfterAnError() {
        // Invalid input yields the error state with a retry button. Retyping and pressing it
        // resends with the new text and reaches the result state.
        val ui = open("短链接生成").type("请输入需要缩短的链接", "not a url").click("生成").await("重试")
        ui.type("请输入需要缩短的链接", "https://www.example.com/a?b=1").click("重试").await("复制短链接")
        // Same quoted-value match as on the image host page: lazy up to the closing quote, which
        // the lookahead leaves out.
        val link = Regex("https://s\\.example/\\S+?(?=\")").find(ui.dump())?.value
        assertTrue(ui.dump(), link != null)
        ui.click("复制短链接")
        assertEquals(link, ui.clip())
    }
}
