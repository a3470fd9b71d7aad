package app.core

import android.provider.MediaStore
import com.evvebex.xiakan.database.AppDatabase
import com.evvebex.xiakan.model.DownloadType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import media.MediaStoreProvider
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.file.Files
import java.nio.file.Paths

/** A feed video downloaded from the stand-in server lands in the media store's Downloads and in the downloads table. */
@RunWith(RobolectricTestRunner::class)
class MediaDownloaderTest {
    @get:Rule
    val rule = ServerRule()

    private val context = RuntimeEnvironment.getApplication()
    private val db = DatabaseBuilder(context).build() as AppDatabase

    @After
    fun tearDown() {
        stopKoin()
        db.close()
    }

    @Test
    fun aVideoIsSavedToTheMediaStoreAndRecorded() = runBlocking {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        startKoin { modules(module { single { DownloadRepository(db) } }) }
        val events = ArrayList<Any>()

        MediaDownloader.startDownload(context, DownloadRequest(url = "https://media.example/videos/v2.mp4", isContent = true)) { events.add(it) }

        val success = events.last() as? DownloadSuccess ?: error(events.toString())
        assertEquals("文件已保存到相册", success.message)
        assertTrue(success.fileName.matches(Regex("tik_\\d{8}\\.mp4")))
        val task = DownloadTasks.tasks.values.single { it.title == success.fileName }
        assertEquals(TaskStatus.COMPLETED, task.status)

        context.contentResolver.query(MediaStore.Files.getContentUri("external"), arrayOf("_data", "relative_path", "mime_type", "_size", "is_pending"),
            "_display_name = ?", arrayOf(success.fileName), null)!!.use { row ->
            assertTrue(row.moveToFirst())
            assertEquals("Download/tikapp/content/", row.getString(1))
            assertEquals("video/mp4", row.getString(2))
            assertEquals(0, row.getInt(4))
            val expected = Files.readAllBytes(Paths.get("stubs/server/data/files/videos/v2.mp4"))
            assertEquals(expected.size.toLong(), row.getLong(3))
            assertArrayEquals(expected, Files.readAllBytes(Paths.get(row.getString(0))))
        }
        val rows = DownloadRepository(db).downloads.first() as List<*>
        val recorded = rows.single() as DownloadEntity
        assertEquals(success.fileName to success.uri, recorded.fileName to recorded.filePath)
        assertEquals(DownloadType.CONTENT.name, recorded.downloadType)
    }
}
