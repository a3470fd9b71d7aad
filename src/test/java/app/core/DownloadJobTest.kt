package app.core

import android.provider.MediaStore
import com.evvebex.xiakan.database.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import media.MediaStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** A tool result's download (SwitchLambda kind 11's DownloadJob): the file lands in the tools folder and its message reaches onResult. */
@RunWith(RobolectricTestRunner::class)
class DownloadJobTest {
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
    fun aCloudFileIsSavedAsAToolDownload() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        loadKoinModules(module { single { DownloadRepository(db) } }) // over the app module MainApplication started
        val messages = ArrayList<Any?>()
        val job = CoroutineScope(Dispatchers.Main).launch(block = DownloadJob(context,
            ParseRequest("https://cloud.example/docs/report.pdf", "report.pdf", false, null, null, 60),
            object : Consumer3 { override fun invoke(p1: Any?): Any? { messages += p1; return kotlin.Unit } }, null, 0))
        awaitMain { job.isCompleted }
        assertEquals(listOf("文件已下载"), messages)
        context.contentResolver.query(MediaStore.Files.getContentUri("external"), arrayOf("relative_path", "_size"),
            "_display_name = ?", arrayOf("report.pdf"), null)!!.use { row ->
            assertTrue(row.moveToFirst())
            assertEquals("Download/tikapp/tools/", row.getString(0))
            assertEquals(File("stubs/server/data/files/docs/report.pdf").length(), row.getLong(1))
        }
    }
}
