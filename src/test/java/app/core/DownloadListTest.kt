/*
 * A UI test of the downloads list reached through 我的 and 我的下载. It waits for the empty state, then
 * saves two records through the DownloadRepository registered with Koin. It checks that the list
 * updates without navigation, that each tab shows only its own type, and that 删除 removes the shown
 * row.
 */
package app.core

import com.evvebex.xiakan.MainActivity
import com.evvebex.xiakan.model.DownloadType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.UiDriver

/** 我的 → 我的下载: the empty state, then the recorded downloads by tab with name and relative time, and 删除. */
@RunWith(RobolectricTestRunner::class)
class DownloadListTest {
    @get:Rule
    val rule = ServerRule()

    @Test
    fun theDownloadListShowsEachTabsRecords() {
        val ui = UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).click("下一步").click("我的")
            .click("我的下载")
        awaitMain { ui.has("暂无下载") }

        // This is the repository the app registered with Koin, so the saves go where the screen
        // reads from.
        val repository = GlobalContext.get().get<DownloadRepository>()
        runBlocking {
            repository.save("a.mp4", "content://media/external/file/1", DownloadType.CONTENT)
            repository.save("b.zip", "content://media/external/file/2", DownloadType.TOOLS)
        }
        // Nothing is clicked between the saves and this wait, so the open list must pick up new
        // rows on its own.
        awaitMain { ui.has("a.mp4") }
        // 刚刚 is the relative time of a record saved a moment ago; b.zip is a TOOLS download and
        // stays off the first tab.
        assertTrue(ui.dump(), ui.has("刚刚") && !ui.has("b.zip") && !ui.has("暂无下载"))
        ui.click("工具下载")
        assertTrue(ui.dump(), ui.has("b.zip") && !ui.has("a.mp4"))
        // With only b.zip shown on this tab, the single 删除 belongs to its row.
        ui.click("删除")
        awaitMain { !ui.has("b.zip") }
    }
}
