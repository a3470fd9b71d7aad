package app.core

import android.app.Application
import android.content.Context
import com.evvebex.xiakan.model.Announcement
import com.evvebex.xiakan.model.LocalVideoModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import media.MediaStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's SuspendTask jobs: media scan (12), announcements (2) and the cache limit (1). */
@RunWith(RobolectricTestRunner::class)
class SuspendTaskJobsTest {
    @get:Rule
    val rule = ServerRule()

    private val context: Application = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theMediaScanGroupsSupportedVideosByFolder() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val viewModel = MediaScanViewModel(context)
        viewModel.scanMedia()
        awaitMain { !viewModel.uiState.value.isLoading }
        assertEquals(emptyList<Any>(), viewModel.uiState.value.mediaFiles)
        assertNull(viewModel.scanResult)

        shadowOf(context).grantPermissions("android.permission.READ_MEDIA_VIDEO")
        viewModel.scanMedia()
        awaitMain { viewModel.scanResult != null && !viewModel.uiState.value.isLoading }

        val names = viewModel.uiState.value.mediaFiles.map { (it as LocalVideoModel).fileName }.sorted()
        assertEquals(listOf("cat.webm", "clip.mkv", "trip.mp4"), names)
        val albums = viewModel.scanResult!!.albums.map { it as AlbumItem }
        assertEquals(listOf("Camera" to 2, "未知文件夹" to 1), albums.map { it.name to it.count })
        assertNull(viewModel.uiState.value.errorMessage)
    }

    @Test
    fun onlyActiveAnnouncementsAreKept() {
        val viewModel = AnnouncementViewModel()
        awaitMain { viewModel.announcements.value.isNotEmpty() && !viewModel.isLoading.value }
        assertEquals(listOf("欢迎使用"), viewModel.announcements.value.map { (it as Announcement).title })
    }

    @Test
    fun theCacheLimitIsAtLeastOneGiB() = runBlocking {
        startKoin { modules(module { single<Context> { context }; single { SettingsRepository() } }) }
        val settings = GlobalContextSettings.get()
        val config = CacheConfig()

        settings.setCacheLimit(512L * 1024 * 1024)
        launch(block = SuspendTask(config, null, 1) as suspend CoroutineScope.() -> kotlin.Unit).join()
        assertEquals(1073741824L, config.maxBytes)

        settings.setCacheLimit(2147483648L)
        launch(block = SuspendTask(config, null, 1) as suspend CoroutineScope.() -> kotlin.Unit).join()
        assertEquals(2147483648L, config.maxBytes)
    }

    @Test
    fun aFinishedDownloadLeavesTheListAfterTwoSecondsAndTheNextActiveBecomesCurrent() = runBlocking {
        fun task(id: String, status: TaskStatus) = DownloadTask(id, id, TaskType.SINGLE_FILE, status, 0f, "", 1)
        DownloadTasks.tasks.clear()
        DownloadTasks.tasks["a"] = task("a", TaskStatus.COMPLETED)
        DownloadTasks.tasks["b"] = task("b", TaskStatus.FAILED)
        DownloadTasks.tasks["c"] = task("c", TaskStatus.RUNNING)
        DownloadTasks.current = "a"

        val started = System.currentTimeMillis()
        launch(block = SuspendTask("a", null, 5) as suspend CoroutineScope.() -> kotlin.Unit).join()
        assertEquals(true, System.currentTimeMillis() - started >= 2000)
        assertEquals(listOf("b", "c"), DownloadTasks.tasks.keys.toList())
        assertEquals("c", DownloadTasks.current)
        assertEquals(listOf("b", "c"), DownloadTasks.state.value.first.map { it.id })
    }

    private object GlobalContextSettings {
        fun get(): SettingsRepository = org.koin.core.context.GlobalContext.get().get()
    }
}
