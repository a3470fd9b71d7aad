/*
 * Drives the tool screens' button handlers directly, without composing any UI. Each handler object
 * is built with the same view model, context, scope, clipboard helper and keyboard sink a screen
 * would pass, then invoked. The test then waits on the main looper for the result, checking the
 * view model's state, the request the server recorded, the system clipboard or the helper's
 * current snackbar message. JUnit builds a new instance per test, so every test starts with a
 * fresh ToolsViewModel and an empty download list.
 */
package app.core

import android.content.ClipData
import android.content.ClipboardManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
    /**
     * Handlers launch their coroutines in this scope, and stop() cancels it after each test so no
     * work outlives the test.
     */
    private val main = MainScope()
    private val scope = ScopeImpl(main)
    private val host = ClipboardHelper()
    private var keyboardHidden = 0
    /**
     * Every call of the sink bumps keyboardHidden.
     */
    private val sink = ActionSink { keyboardHidden++; kotlin.Unit }
    private val clipboard = context.getSystemService(ClipboardManager::class.java)!!

    /** What the download lambda was handed; it answers like a finished download. */
    private val downloads = mutableListOf<ParseRequest>()
    /**
     * Typed as a raw Function2 over Any?, so both arguments are cast here. It records the request
     * and reports success at once, so no file is transferred and the snackbar check can follow
     * immediately.
     */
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
    /**
     * Blocks on the main looper until the helper's current snackbar message is exactly this text.
     */
    private fun toast(message: String) = awaitMain { host.currentMessage() == message }

    @Test
    fun cloudParseWithPasswordShowsTheFileAndHandsItToTheDownload() {
        copy("https://cloud.example/cloud/s2.html")
        // The link copied just before reaches the request body checked below, so this handler must
        // run after copy().
        ContextAction(context, vm, 0).invoke()
        vm.drivePassword(0).value = "8888"
        SinkAction(sink, vm, 0).invoke()
        awaitMain { vm.cloudParseResult.value != null }
        val cloud = vm.cloudParseResult.value!!
        assertEquals("report.pdf", cloud.fileName)
        assertEquals("3.0 KB", cloud.fileSize)
        // The body is form-encoded: the share link percent-encoded, then the password typed after
        // the paste.
        assertEquals("url=https%3A%2F%2Fcloud.example%2Fcloud%2Fs2.html&password=8888", rule.server.lastRequest("/api/tools/cloud/parse").body)

        ActionTask(vm, context, cloud, scope, host, 2).invoke()
        assertEquals("https://cloud.example/docs/report.pdf", clip())
        toast("链接已复制到剪贴板")
        // The copy snackbar is dismissed so the next toast() waits for the download's message
        // instead of matching a stale one.
        host.current.value.let { (it as SnackbarData).dismiss() }

        ActionTask(download, cloud, scope, host, 3).invoke()
        assertEquals(ParseRequest("https://cloud.example/docs/report.pdf", "report.pdf"), downloads.single())
        toast("文件已下载")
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
        // lastRequest answers null when no request reached that path.
        assertNull(rule.server.lastRequest("/api/tools/lanzou/parse"))
    }

    @Test
    fun keyboardDoneWithEmptyTextSubmitsNothing() {
        var done = 0
        val onDone = object : ClickCallback {
            override fun invoke(): Any { done++; return kotlin.Unit }
        }
        // Empty text still calls onDone exactly once, yet no ICP query is sent.
        KeyboardActionsHandler(0, onDone, SnapshotMutableStateImpl(""), vm).invoke(null)
        assertEquals(1, done)
        assertNull(rule.server.lastRequest("/api/tools/icp/query"))
    }
}
