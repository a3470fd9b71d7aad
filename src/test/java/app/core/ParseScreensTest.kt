/*
 * Exercises the tools hub's video and gallery parse screens end to end, and MediaDownloader's
 * failure paths. The UI tests type a share text or link and wait for the parsed result. They then
 * save it and check the MediaStore rows by display name, relative path and byte size against the
 * files under stubs/server/data. The failure test points the clients at a local HttpServer that
 * answers every request with 403, then stops it, and collects the events MediaDownloader reports.
 * The gallery test also watches DownloadTasks.state for the batch's progress messages and opens
 * the download list.
 */
package app.core

import android.provider.MediaStore
import com.evvebex.xiakan.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.robolectric.RuntimeEnvironment
import media.MediaStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.UiDriver
import java.io.File

/**
 * Video and gallery parse from the tools hub's two featured cards, against the stand-in server's pages; 保存视频 saves
 * into the tools folder, the gallery's 保存全部 downloads every image (progress "x/y 完成") into the media store and the
 * download list.
 */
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
        // The link sits inside surrounding text, and the input field must afterwards show just the
        // URL.
        val ui = open("视频解析").type("请粘贴视频分享链接", "看这个 https://share.example/pages/video1.html 复制打开")
            .click("解析")
        awaitMain { ui.has("保存视频") }
        assertTrue(ui.dump(), ui.has("海边日落") && ui.dump().contains("image=https://share.example/covers/v3.png")
            && ui.dump().contains("value=\"https://share.example/pages/video1.html\""))
        ui.click("保存视频")
        // Saving runs asynchronously, so the test polls until 文件已下载 appears.
        awaitMain { ui.has("文件已下载") }
        ui.activity().contentResolver.query(MediaStore.Files.getContentUri("external"), arrayOf("relative_path", "_size"),
            "_display_name = ?", arrayOf("海边日落.mp4"), null)!!.use { row ->
            assertTrue(row.moveToFirst())
            assertEquals("Download/tikapp/tools/", row.getString(0))
            // The stored size must equal the sample file's length, so the whole file was written.
            assertEquals(File("stubs/server/data/files/videos/v3.mp4").length(), row.getLong(1))
        }
    }

    @Test
    fun aForbiddenOrUnreachableDownloadFailsAndSavesNothing() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val context = RuntimeEnvironment.getApplication()
        val forbidden = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every path answers 403 with a 9-byte body.
        forbidden.createContext("/") { ex -> ex.sendResponseHeaders(403, 9); ex.responseBody.use { it.write("forbidden".toByteArray()) } }
        forbidden.start()
        // Replaces the value ServerRule set, so every client call in this test reaches the 403
        // server; the rule's after() still clears it.
        System.setProperty(HttpClientHolder.SERVER_PROPERTY, "http://127.0.0.1:${forbidden.address.port}")
        val events = ArrayList<Any>()
        runBlocking {
            // The single and the batch download both get events::add, so all progress and outcome
            // events land in one list in order.
            MediaDownloader.startDownload(context, DownloadRequest("https://media.example/videos/v1.mp4", "v1.mp4"), events::add)
            MediaDownloader.downloadBatch(context, DownloadRequest(urls = listOf("https://share.example/images/g1.png"), title = "图"), events::add)
            forbidden.stop(0)
            // With no server answering, the type probe of a name without an extension fails; so does the download.
            MediaDownloader.startDownload(context, DownloadRequest("https://media.example/docs/notes", "notes"), events::add)
        }
        // Progress events are dropped so that only the three outcomes are compared.
        val outcomes = events.filter { it !is DownloadProgress }
        // The batch reports its failure as a DownloadSuccess carrying the failed count with empty
        // extra fields, while the single download reports a DownloadFailure.
        assertEquals(listOf(DownloadFailure("下载失败: 服务器响应失败"), DownloadSuccess("批量下载失败，1 个文件下载失败", "", "")),
            outcomes.take(2))
        assertTrue(outcomes.toString(), outcomes.size == 3 && outcomes[2] is DownloadFailure)
        // No row under Download/tikapp/ may exist, so a failed download leaves no partial file
        // behind.
        context.contentResolver.query(MediaStore.Files.getContentUri("external"), null, "relative_path LIKE 'Download/tikapp/%'", null, null)!!
            .use { assertEquals(0, it.count) }
    }

    @Test
    fun galleryShowsItsImagesAndSavesAll() {
        val ui = open("图集解析").type("请输入图集链接", "https://share.example/pages/gallery1.html").click("解析")
        awaitMain { ui.has("保存全部") }
        for (k in 1..3) assertTrue(ui.dump(), ui.dump().contains("image=https://share.example/images/g$k.png"))

        val progress = ArrayList<String>()
        // Unconfined runs the collector on the emitting thread without dispatch, so each state
        // emission is seen as it happens, including 0/3 at the start.
        val watch = CoroutineScope(Dispatchers.Unconfined).launch {
            DownloadTasks.state.collect { (tasks, _) -> tasks.filter { it.title == "三张图 (批量下载)" }.forEach { progress += it.message } }
        }
        ui.click("保存全部")
        awaitMain { ui.has("批量下载完成，共下载 3 个文件") }
        watch.cancel()
        // containsAll ignores order and duplicates, so repeated emissions of the same message do
        // not fail the check.
        assertTrue(progress.toString(), progress.containsAll(listOf("0/3 完成", "1/3 完成", "2/3 完成", "3/3 完成")))
        for (k in 1..3) {
            ui.activity().contentResolver.query(MediaStore.Files.getContentUri("external"), arrayOf("relative_path", "_size"),
                "_display_name = ?", arrayOf("三张图_$k.png"), null)!!.use { row ->
                assertTrue(row.moveToFirst())
                assertEquals("Download/tikapp/tools/", row.getString(0))
                assertEquals(File("stubs/server/data/files/images/g$k.png").length(), row.getLong(1))
            }
        }
        // Back leaves the gallery for the tabs. The 我的下载 list must then show the three saved files
        // under 工具下载.
        ui.back().click("我的").click("我的下载")
        awaitMain { ui.has("工具下载") }
        ui.click("工具下载").waitMs(300)
        for (k in 1..3) assertTrue(ui.dump(), ui.has("三张图_$k.png"))
    }
}
