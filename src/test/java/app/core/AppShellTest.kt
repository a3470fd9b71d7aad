/*
 * Robolectric UI tests launch MainActivity with a media content provider registered and drive it
 * through UiDriver, matching text in the dumped UI tree. Most tests first accept the consent
 * screen with 下一步, because the rest of the app sits behind it. The last test uses ServerRule's
 * request log to count reloads after the network goes away and comes back.
 */
package app.core

import com.evvebex.xiakan.MainActivity
import media.MediaStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.UiDriver

/** The app shell from MainActivity: the consent gate, the bottom bar, back, and one route of each screen class. */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    @get:Rule
    val rule = ServerRule()

    private fun start(): UiDriver {
        // Registering MediaStoreProvider under the authority "media" before the activity starts
        // makes the app's MediaStore queries resolve to it.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        return UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    /**
     * The match is a substring of the whole dump, and the dump is also the failure message, so a
     * failed check prints the full screen.
     */
    private fun UiDriver.shows(text: String) = assertTrue(dump(), dump().contains(text))

    /**
     * Checks the tab's checked state on its dump line, not just that the tab name appears
     * somewhere.
     */
    private fun UiDriver.tab(name: String) = assertTrue(dump(), dump().contains("Tab \"$name\" checked=true"))

    @Test
    fun agreeingToTheTermsShowsTheApp() {
        val ui = start()
        ui.shows("隐私条款")
        ui.click("下一步")
        // The consent text must be gone, not merely covered, once 下一步 is accepted.
        assertFalse(ui.dump(), ui.has("隐私条款"))
        ui.tab("首页")
    }

    @Test
    fun decliningTheTermsExits() {
        val ui = start()
        ui.click("退出")
        ui.shows("个人隐私保护指引")
        ui.click("拒绝")
        // Declining twice, first 退出 and then 拒绝 on the follow-up dialog, finishes the activity.
        assertTrue(ui.activity().isFinishing)
    }

    @Test
    fun theBottomBarSwitchesTabsAndBackReturnsHome() {
        // click returns the same UiDriver, so steps chain.
        val ui = start().click("下一步")
        ui.click("工具").tab("工具")
        ui.shows("短链接生成")
        ui.click("我的").tab("我的")
        ui.shows("我的内容")
        // Back from a non-home tab returns to 首页 instead of leaving the activity.
        ui.back().tab("首页")
        assertFalse(ui.dump(), ui.has("我的内容"))
    }

    @Test
    fun backOnHomeAfterATabChangeWarnsBeforeExiting() {
        // Moving to 工具 and back to 首页 sets up the case under test: back on home after a tab
        // change.
        val ui = start().click("下一步").click("工具").click("首页")
        ui.back().shows("再按一次退出应用")
        assertFalse(ui.activity().isFinishing)
        // The test requires that a second back 300 ms after the first still falls inside the exit
        // window and finishes the activity.
        ui.waitMs(300).back()
        assertTrue(ui.activity().isFinishing)
    }

    @Test
    fun aRouteOfEachScreenClassOpensAndBackReturns() {
        val ui = start()
        // Each route ends with back, and the screen it came from must show again, which is checked
        // by a text on that screen.
        ui.click("用户协议").shows("image=file:///android_asset/用户协议.html") // DocumentPage (the consent page's link)
        ui.back().click("下一步")
        ui.click("工具").click("蓝奏云").shows("Text \"蓝奏云\"") // ToolScreen
        ui.back().shows("短链接生成")
        ui.click("我的").click("我的收藏").shows("label=\"返回\"") // ListScreen
        ui.back().shows("我的内容")
        ui.click("使用介绍").shows("label=\"返回\"") // ToolScreen (introduction)
        ui.back().shows("我的内容")
    }

    @Test
    fun comingBackOnlineLoadsCategoriesAndAnnouncementsAgain() {
        UiDriver.network(true)
        val ui = start().click("下一步").waitMs(300)
        // Counts the recorded server requests whose path ends with the given endpoint.
        fun count(path: String) = rule.server.requests().count { it.path.endsWith(path) }
        // The counts are taken after the first loads have settled, so the later assertions measure
        // only the reload caused by going offline and online.
        val categories = count("v1/api/categories")
        val announcements = count("v1/api/announcement")
        ui.play("offline").play("online").waitMs(300)
        // Exactly one more request per endpoint: going offline triggers none, and coming back
        // online triggers exactly one each.
        assertEquals(categories + 1, count("v1/api/categories"))
        assertEquals(announcements + 1, count("v1/api/announcement"))
        assertTrue(ui.dump(), ui.has("欢迎使用"))
    }
}
