/*
 * Checks FeedTask kind 5's fallback when the chosen package cannot take the share: the server's
 * share text goes to the clipboard and a toast reports it.
 */
package app.core

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Sharing (FeedTask kind 5) when the chosen app is missing: the server's share text goes to the clipboard. */
@RunWith(RobolectricTestRunner::class)
@OptIn(DelicateCoroutinesApi::class)
class ShareTest {
    @get:Rule
    val rule = ServerRule()

    private val context = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Must equal the share text that the server's sample data returns.
     */
    private val text = "推荐一个短视频应用，下载地址 https://media.example/app/xiakan-2.0.apk"

    @Test
    fun withoutThatAppTheTextIsCopied() {
        // With checkActivities(true), starting an intent that no activity resolves throws
        // ActivityNotFoundException, which is the missing-app case here.
        shadowOf(context.application).checkActivities(true)
        // The task runs on IO off the test thread. awaitMain then idles the main looper until the
        // clipboard holds a clip.
        GlobalScope.launch(Dispatchers.IO) { FeedTask(context, "com.tencent.mm", 5).invoke(null) }
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        awaitMain { clipboard.primaryClip != null }
        assertEquals(text, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("分享失败，已复制到剪贴板", ShadowToast.getTextOfLatestToast())
    }
}
