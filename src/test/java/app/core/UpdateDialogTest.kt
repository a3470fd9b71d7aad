/*
 * Starts MainActivity after telling the server to offer version 2.0 with a given type, so the
 * start-up check shows its dialog. Each test then probes the dialog's buttons and the back key.
 * Type 1 can be cancelled. Type 0 has no cancel and survives back and confirm. Type 2 shows the
 * release text, blocks the screen behind it and opens the APK URL on confirm.
 */
package app.core

import com.evvebex.xiakan.MainActivity
import media.MediaStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.UiDriver

/** The start-up update check from MainActivity: the update dialog for an optional and a forced update, the verification dialog. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    @get:Rule
    val rule = ServerRule()

    private fun startWithUpdate(type: Int): UiDriver {
        // Set before the activity is built, because the check runs during start-up.
        rule.server.setLatestVersion("2.0", type)
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val ui = UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).click("下一步")
        awaitMain { ui.has("版本 2.0") }
        assertTrue(ui.dump(), ui.has("发现新版本"))
        return ui
    }

    @Test
    fun anOptionalUpdateShowsItsDialogAndCanBeDismissed() {
        val ui = startWithUpdate(1)
        ui.click("取消")
        assertFalse(ui.dump(), ui.has("版本 2.0"))
    }

    @Test
    fun aForcedUpdateCannotBeDismissedAndConfirmOpensItsUrl() {
        val ui = startWithUpdate(0)
        // A forced dialog offers no cancel, and back leaves it on screen.
        assertFalse(ui.dump(), ui.has("取消"))
        ui.back()
        assertTrue(ui.dump(), ui.has("版本 2.0"))
        ui.click("确认")
        assertEquals("https://media.example/app/xiakan-2.0.apk", shadowOf(ui.activity()).nextStartedActivity.dataString)
        // Confirming opens the URL but keeps the dialog shown.
        assertTrue(ui.dump(), ui.has("版本 2.0"))
    }

    @Test
    fun aVerificationMessageStaysInForceAndOpensItsActionUrl() {
        val ui = startWithUpdate(2)
        assertTrue(ui.dump(), ui.has("修复了已知问题。"))
        ui.back()
        // While this dialog is up, the tools tab cannot be clicked: UiDriver's click raises
        // AssertionError.
        assertThrows(AssertionError::class.java) { ui.click("工具") }
        ui.click("确认")
        assertEquals("https://media.example/app/xiakan-2.0.apk", shadowOf(ui.activity()).nextStartedActivity.dataString)
        assertTrue(ui.dump(), ui.has("版本 2.0"))
    }
}
