package app.core

import android.content.ClipData
import android.content.ClipboardManager
import com.evvebex.xiakan.data.model.ImageBedUploadState
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The tool screens' buttons (paste, submit, clear, copy, download) as their bodies wire them, against the
 * stand-in server: the result the screen shows, the clipboard and the snackbar message.
 */
@RunWith(RobolectricTestRunner::class)
class ToolActionsTest {
    @get:Rule
    val rule = ServerRule()

    private val vm = ToolsViewModel()
    private val context = RuntimeEnvironment.getApplication()
    private val main = MainScope()
    private val scope = ScopeImpl(main)
    private val host = ClipboardHelper()
    private var keyboardHidden = 0
    private val sink = ActionSink { keyboardHidden++; kotlin.Unit }
    private val clipboard = context.getSystemService(ClipboardManager::class.java)!!

    /** What the download lambda was handed; it answers like a finished download. */
    private val downloads = mutableListOf<ParseRequest>()
    private val download = object : Function2<Any?, Any?, Any?> {
        override fun invoke(request: Any?, onResult: Any?): Any? {
            downloads += request as ParseRequest
            (onResult as Consumer3).invoke("文件已下载")
            return kotlin.Unit
        }
    }

    @After
    fun stop() = main.cancel()

    private fun copy(text: String) = clipboard.setPrimaryClip(ClipData.newPlainText("t", text))
    private fun clip() = clipboard.primaryClip!!.getItemAt(0).text.toString()
    private fun toast(message: String) = awaitMain { host.currentMessage() == message }

    @Test
    fun icpQueryShowsTheOrganisationAndCopiesTheNumber() {
        copy("看看 https://www.example.com/a")
        ContextClickCallback(context, vm, 3).invoke()
        StateClickCallback(sink, vm, 3).invoke()
        awaitMain { vm.icpResult.value != null }
        val icp = vm.icpResult.value!!
        assertEquals("示例科技有限公司", icp.organization)
        assertEquals(1, keyboardHidden)
        ActionTask(vm, context, icp, scope, host, 8).invoke()
        assertEquals("京ICP备00000001号-1", clip())
        toast("备案号已复制到剪贴板")
    }

    @Test
    fun shortUrlIsGeneratedAndCopied() {
        copy("https://www.example.com/long?x=1")
        ContextClickCallback(context, vm, 6).invoke()
        StateClickCallback(sink, vm, 6).invoke()
        awaitMain { vm.shortUrlResult.value != null }
        ActionTask(vm, context, vm.shortUrlResult.value!!, scope, host, 14).invoke()
        assertTrue(clip(), clip().startsWith("https://s.example/"))
        toast("短链接已复制到剪贴板")
    }

    @Test
    fun cloudParseWithPasswordShowsTheFileAndHandsItToTheDownload() {
        copy("https://cloud.example/cloud/s2.html")
        ContextAction(context, vm, 0).invoke()
        vm.drivePassword(0).value = "8888"
        SinkAction(sink, vm, 0).invoke()
        awaitMain { vm.cloudParseResult.value != null }
        val cloud = vm.cloudParseResult.value!!
        assertEquals("report.pdf", cloud.fileName)
        assertEquals("3.0 KB", cloud.fileSize)
        assertEquals("url=https%3A%2F%2Fcloud.example%2Fcloud%2Fs2.html&password=8888", rule.server.lastRequest("/api/tools/cloud/parse").body)

        ActionTask(vm, context, cloud, scope, host, 2).invoke()
        assertEquals("https://cloud.example/docs/report.pdf", clip())
        toast("链接已复制到剪贴板")
        host.current.value.let { (it as SnackbarData).dismiss() }

        ActionTask(download, cloud, scope, host, 3).invoke()
        assertEquals(ParseRequest("https://cloud.example/docs/report.pdf", "report.pdf"), downloads.single())
        toast("文件已下载")
    }

    @Test
    fun videoParseShowsTheTitleAndSavesTheVideo() {
        copy("https://v.example/pages/video1.html")
        ContextClickCallback(context, vm, 7).invoke()
        StateClickCallback(sink, vm, 7).invoke()
        awaitMain { vm.videoParseResult.value != null }
        val video = vm.videoParseResult.value!!
        assertEquals("海边日落", video.title)
        VideoParseLambda(download, video, main, host, 1).invoke()
        assertEquals("https://v.example/videos/v3.mp4", downloads.single().url)
    }

    @Test
    fun imageHostUploadShowsTheLinkAndCopiesIt() {
        val image = File("stubs/server/data/files/images/upload-sample.png").absoluteFile
        vm.bedUploadState.value = ImageBedUploadState(false, null, null, "file://" + image.path)
        ImageBedUploadLambda(SnapshotMutableStateImpl(vm.bedUploadState.value), vm, context, 4).invoke()
        awaitMain { !vm.bedUploadState.value.isUploading }
        val url = vm.bedUploadState.value.uploadedUrl
        assertTrue(url, url.startsWith("https://img.example/i/"))
        ActionTask(vm, context, scope, SnapshotMutableStateImpl(vm.bedUploadState.value), host, 5).invoke()
        assertEquals(url, clip())
        toast("图片链接已复制到剪贴板")
    }

    @Test
    fun clearEmptiesTheDriveFieldsAndTheError() {
        vm.driveUrlInputs[2].value = "https://lanzou.example/lanzou/none.html"
        vm.drivePassword(2).value = "x"
        vm.errorMessage.value = "网络请求失败"
        ViewModelAction(vm, 12).invoke()
        assertEquals("", vm.driveUrlInputs[2].value)
        assertEquals("", vm.textInput.value)
        assertNull(vm.errorMessage.value)
        // A blank link sends nothing, so no request and no loading flag.
        SinkAction(sink, vm, 4).invoke()
        assertEquals(false, vm.uploadingFlag.value)
        assertNull(rule.server.lastRequest("/api/tools/lanzou/parse"))
    }

    @Test
    fun keyboardDoneWithEmptyTextSubmitsNothing() {
        var done = 0
        val onDone = object : ClickCallback {
            override fun invoke(): Any { done++; return kotlin.Unit }
        }
        KeyboardActionsHandler(0, onDone, SnapshotMutableStateImpl(""), vm).invoke(null)
        assertEquals(1, done)
        assertNull(rule.server.lastRequest("/api/tools/icp/query"))
    }
}
