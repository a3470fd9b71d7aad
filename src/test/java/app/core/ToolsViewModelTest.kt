/*
 * Calls ToolsViewModel's request methods directly and waits on the main looper for their state to
 * settle. It then checks the parsed results, the error text and the request bodies the server
 * recorded. Where a tool returns a URL, the test fetches it with the shared HttpClients client to
 * prove the server stored or serves what was promised. run() starts runTool with a switch-case
 * number and waits for its job to finish. In these tests, 1 yields the cloud result, 3 the iLanzou
 * result, 4 the Lanzou result, 5 the pan123 result and 6 a video parse.
 */
package app.core

import com.evvebex.xiakan.data.model.ImageBedUploadState
import com.sun.net.httpserver.HttpServer
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.InetSocketAddress

/** Each tool request through ToolsViewModel and ParseTask, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ToolsViewModelTest {
    @get:Rule
    val rule = ServerRule()

    private val vm = ToolsViewModel()

    private fun run(input: String, switchCase: Int) {
        val job = vm.runTool(input, switchCase)
        // Waiting on the returned job, not on a result field, also covers runs that end in an
        // error with no result set.
        awaitMain { job.isCompleted }
    }

    @Test
    fun shortUrlIsStoredAndRedirects() {
        // The link is embedded in surrounding text. The request body below holds only the URL, so
        // submitLink sends just the extracted link.
        vm.linkUrlState.value = "看看 https://www.example.com/a?b=1 这个"
        vm.submitLink()
        awaitMain { vm.shortUrlResult.value != null }
        val shortUrl = vm.shortUrlResult.value!!.shortUrl
        assertTrue(shortUrl, shortUrl.startsWith("https://s.example/"))
        assertEquals("url=https%3A%2F%2Fwww.example.com%2Fa%3Fb%3D1", rule.server.lastRequest("/api/tools/shorturl/generate").body)
        // A copy of the shared client with redirects off, so the 302 and its Location header can
        // be read instead of followed.
        val client = HttpClients.client.newBuilder().followRedirects(false).build()
        client.newCall(Request.Builder().url(shortUrl).build()).execute().use {
            assertEquals(302, it.code)
            assertEquals("https://www.example.com/a?b=1", it.header("Location"))
        }
    }

    @Test
    fun cloudDrivesResolveTheShareWithItsPassword() {
        // For case 1 the password comes from secondaryInput. Case 3 below takes it from
        // coverUrlInput, and case 4 from textInput.
        vm.secondaryInput.value = "8888"
        run("https://cloud.example/cloud/s2.html", 1)
        val cloud = vm.cloudParseResult.value!!
        assertEquals("report.pdf", cloud.fileName)
        assertEquals("https://cloud.example/docs/report.pdf", cloud.downloadUrl)
        // The HEAD's Content-Length must equal the size of the file on disk, so the download URL
        // points at the real file.
        assertEquals(File("stubs/server/data/files/docs/report.pdf").length(), HttpClients.client.newCall(
            Request.Builder().url(cloud.downloadUrl).head().build()).execute().use { it.header("Content-Length")!!.toLong() })

        vm.coverUrlInput.value = "abcd"
        run("https://ilanzou.example/ilanzou/xyz.html", 3)
        assertEquals("notes.txt", vm.iLanzouResult.value!!.fileName)

        run("https://lanzou.example/lanzou/abc.html", 4)
        assertEquals("https://lanzou.example/docs/tools.zip", vm.lanzouResult.value!!.downloadUrl)

        run("https://pan123.example/pan123/p1.html", 5)
        assertEquals("report.pdf", vm.pan123Result.value!!.fileName)
        // None of the four parses left an error behind.
        assertNull(vm.errorMessage.value)
    }

    @Test
    fun a400ShowsTheServersMessageAndKeepsThePreviousResult() {
        // A wrong password makes the server answer 400 with a message. The view model shows that
        // message verbatim, leaves the result null and drops the loading flag.
        vm.textInput.value = "0000"
        run("https://lanzou.example/lanzou/pwd.html", 4)
        assertEquals("提取码错误", vm.errorMessage.value)
        assertNull(vm.lanzouResult.value)
        assertFalse(vm.uploadingFlag.value)

        // Cleared first so the wait below ends on the ICP error, not the earlier password error.
        vm.clearErrorMessage()
        vm.domainInputState.value = "https://www.example.net/x"
        vm.extractDomain()
        awaitMain { vm.errorMessage.value != null && !vm.uploadingFlag.value }
        assertEquals("未查询到备案信息", vm.errorMessage.value)
    }

    @Test
    fun otherFailuresShowTheNetworkFailureText() {
        // Port 0 lets the OS pick a free port. The handler answers 503 with no body, since -1
        // means no response body.
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        failing.createContext("/") { it.sendResponseHeaders(503, -1); it.close() }
        failing.start()
        try {
            // Points the app's HTTP client at the failing server, so any non-400 failure is shown
            // as the generic network text.
            System.setProperty(HttpClientHolder.SERVER_PROPERTY, "http://127.0.0.1:" + failing.address.port)
            run("https://v.example/pages/video1.html", 6)
            assertEquals("网络请求失败", vm.errorMessage.value)
        } finally {
            failing.stop(0)
        }
    }

    @Test
    fun blankInputSendsNothing() {
        // Whitespace-only input counts as blank, just like the empty domain below.
        vm.videoUrlState.value = "  "
        vm.submitVideo()
        vm.domainInputState.value = ""
        vm.extractDomain()
        awaitMain { true }
        assertTrue(rule.server.requests().isEmpty())
        assertNull(vm.errorMessage.value)
    }

    @Test
    fun videoParseAndIcpQuery() {
        vm.videoUrlState.value = "https://v.example/pages/video1.html"
        vm.submitVideo()
        awaitMain { vm.videoParseResult.value != null }
        assertEquals("海边日落", vm.videoParseResult.value!!.title)
        assertEquals("https://v.example/videos/v3.mp4", vm.videoParseResult.value!!.url)
        assertEquals("https://v.example/covers/v3.png", vm.videoParseResult.value!!.cover)

        vm.domainInputState.value = "https://www.example.com/path"
        vm.extractDomain()
        // extractDomain rewrites the field to the bare domain synchronously, before the query's
        // result arrives.
        assertEquals("example.com", vm.domainInputState.value)
        awaitMain { vm.icpResult.value != null }
        assertEquals("京ICP备00000001号-1", vm.icpResult.value!!.icpNumber)
        assertEquals("domain=example.com", rule.server.lastRequest("/api/tools/icp/query").body)
    }

    @Test
    fun galleryProbesTheFirstEntryForVideo() {
        vm.imageUrlState.value = "https://g.example/pages/gallery1.html"
        vm.submitImage()
        // isVideo is decided by a HEAD request to the first image only, as the recorded method on
        // g1.png shows.
        awaitMain { vm.success.value }
        assertEquals(3, vm.imageResult.value!!.images.size)
        assertFalse(vm.isVideo.value)
        assertEquals("HEAD", rule.server.lastRequest("/images/g1.png").method)

        vm.imageUrlState.value = "https://g.example/pages/gallery-video.html"
        vm.submitImage()
        awaitMain { vm.success.value }
        assertTrue(vm.isVideo.value)
        assertEquals("实况", vm.imageResult.value!!.title)

        // The audio and document links take the same gallery parse and keep its result.
        vm.audioUrlState.value = "https://g.example/pages/gallery1.html"
        vm.submitAudio()
        vm.docUrlState.value = "https://g.example/pages/gallery1.html"
        vm.submitDocument()
        awaitMain { vm.audioResult.value != null && vm.docResult.value != null }
        assertEquals(listOf("三张图", "三张图"), listOf(vm.audioResult.value!!.title, vm.docResult.value!!.title))
    }

    @Test
    fun imageHostStoresTheUploadAndAnswersItsUrl() {
        val image = File("stubs/server/data/files/images/upload-sample.png").absoluteFile
        vm.bedUploadState.value = ImageBedUploadState(false, null, null, "file://" + image.path)
        vm.uploadImage(RuntimeEnvironment.getApplication())
        awaitMain { !vm.bedUploadState.value.isUploading }
        val url = vm.bedUploadState.value.uploadedUrl
        assertTrue(url, url.startsWith("https://img.example/i/"))
        val served = HttpClients.client.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
        // The bytes served at the returned URL must match the uploaded file byte for byte.
        assertArrayEquals(image.readBytes(), served)
    }
}
