/*
 * Runs UpdateCheckJob's update check and share action against the rule's server and reads the
 * outcome from shared state. check() blocks on runCheckUpdate and then reads UpdateStatusStore, so
 * the store's value after each call is that call's verdict. Server-side settings made with
 * setLatestVersion change what the next check sees.
 */
package app.core

import android.content.ClipboardManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Update check and share text as UpdateCheckJob runs them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckJobTest {
    @get:Rule
    val rule = ServerRule()

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun check(): UpdateState? {
        runBlocking { UpdateCheckJob(context).runCheckUpdate() }
        return UpdateStatusStore.state.value
    }

    @Test
    fun upToDateUnlessTheServerHasANewerVersion() {
        // With no newer version configured, the check reports Latest.
        assertEquals(UpdateStatus.Latest, check())

        // Type 0 yields ForcedUpdate carrying the server's version data. Type 2 below yields
        // BackgroundUpdate.
        rule.server.setLatestVersion("2.0", 0)
        val forced = check() as ForcedUpdate
        assertEquals("2.0", forced.data.versionName)
        assertEquals("发现新版本", forced.data.title)

        rule.server.setLatestVersion("2.0", 2)
        assertEquals(BackgroundUpdate::class, check()!!::class)
    }

    @Test
    fun anUnreachableServerIsANetworkError() {
        // With the server stopped, the check ends in UpdateFailed with the network-error text
        // instead of throwing.
        rule.server.stop()
        assertEquals(UpdateFailed("网络异常"), check())
    }

    @Test
    fun shareTextGoesToTheClipboard() {
        rule.server.setShareText("来看看这个应用")
        // the job shows its result on the main thread, so it runs elsewhere while the main looper turns
        val job = CoroutineScope(Dispatchers.IO).launch { UpdateCheckJob(context).runShareContent() }
        awaitMain { job.isCompleted }
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("来看看这个应用", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())
    }
}
