package app.core

import com.evvebex.xiakan.database.AppDatabase
import com.evvebex.xiakan.model.DownloadModel
import com.evvebex.xiakan.model.DownloadType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The download list shows each recorded download as a model with its type, and follows new rows. */
@RunWith(RobolectricTestRunner::class)
class DownloadViewModelTest {
    @Test
    fun recordedDownloadsAreListedAsModels() {
        val db = DatabaseBuilder(RuntimeEnvironment.getApplication()).build() as AppDatabase
        val repository = DownloadRepository(db)
        runBlocking { repository.save("a.mp4", "content://media/external/file/1", DownloadType.CONTENT) }
        val viewModel = DownloadViewModel(repository)
        awaitMain { (viewModel.downloads.value as List<*>).size == 1 }

        runBlocking { repository.save("b.zip", "content://media/external/file/2", DownloadType.TOOLS) }
        awaitMain { (viewModel.downloads.value as List<*>).size == 2 }
        val listed = (viewModel.downloads.value as List<*>).map { it as DownloadModel }
        assertEquals(setOf("a.mp4" to DownloadType.CONTENT, "b.zip" to DownloadType.TOOLS), listed.map { it.fileName to it.downloadType }.toSet())
        db.close()
    }
}
