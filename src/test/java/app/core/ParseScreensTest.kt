package app.core

import com.evvebex.xiakan.MainActivity
import media.MediaStoreProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.UiDriver

/** Video and gallery parse from the tools hub's two featured cards, against the stand-in server's pages. */
@RunWith(RobolectricTestRunner::class)
class ParseScreensTest {
    @get:Rule
    val rule = ServerRule()

    private fun open(card: String): UiDriver {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        return UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            .click("下一步").click("工具").click(card)
    }

    @Test
    fun videoShareTextParsesToTitleCoverAndSaves() {
        val ui = open("视频解析").type("请粘贴视频分享链接", "看这个 https://share.example/pages/video1.html 复制打开")
            .click("解析")
        awaitMain { ui.has("保存视频") }
        assertTrue(ui.dump(), ui.has("海边日落") && ui.dump().contains("image=https://share.example/covers/v3.png")
            && ui.dump().contains("value=\"https://share.example/pages/video1.html\""))
        ui.click("保存视频")
        awaitMain { ui.has("文件已下载") }
    }

    @Test
    fun galleryShowsItsImages() {
        val ui = open("图集解析").type("请输入图集链接", "https://share.example/pages/gallery1.html").click("解析")
        awaitMain { ui.has("保存全部") }
        for (k in 1..3) assertTrue(ui.dump(), ui.dump().contains("image=https://share.example/images/g$k.png"))
    }
}
