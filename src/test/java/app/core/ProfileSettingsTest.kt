/*
 * Checks that the 自动连播 switch persists across activity instances and changes home-feed playback.
 * One activity turns the switch on and is destroyed, and a second activity reads it back. A drag
 * to 99% of a video must then move the feed on to the next video.
 */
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

/** A profile setting from MainActivity: switched on, it is stored and read back by a new activity. */
@RunWith(RobolectricTestRunner::class)
class ProfileSettingsTest {
    @get:Rule
    val rule = ServerRule()

    /** The Switch that follows the toggle's title. */
    private fun UiDriver.switchOf(title: String): ui.Node {
        val label = host().find(title)
        val siblings = label.parent.children
        // Searches from the label onward among its siblings, so the Switch must follow the title
        // in the same parent; first() throws if none does.
        return siblings.drop(siblings.indexOf(label)).first { it.kind == "Switch" }
    }

    @Test
    fun aToggleSurvivesAnActivityRestartAndDrivesAutoNext() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val ui = UiDriver(first.get()).click("下一步").click("我的")
        // The switch starts off. After the click, awaitMain waits for the stored value to reach
        // the switch.
        assertTrue(ui.dump(), ui.switchOf("自动连播").checked == false)
        ui.click("自动连播")
        awaitMain { ui.idle().switchOf("自动连播").checked == true }
        // The full lifecycle down to destroy means the second activity starts with no UI state
        // from the first.
        first.pause().stop().destroy()

        val again = UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).click("我的")
        awaitMain { again.idle().switchOf("自动连播").checked == true }
        // 自动播放 must also read as on, though it was never clicked.
        assertTrue(again.dump(), again.switchOf("自动播放").checked == true)

        // On, the home feed moves on at a video's end (CategoryActions 2 reads it as autoPlayNext).
        again.click("首页").waitMs(300).seek("drag", 0.99f).waitMs(1000)
        // The next video's URL directly followed by 播放中 at that indentation shows that v2 is now
        // the one playing.
        assertTrue(again.dump(), again.dump().contains("Text \"https://media.example/videos/v2.mp4\"\n    Text \"播放中\""))
    }
}
