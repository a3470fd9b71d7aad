package app.core

import android.content.Context
import com.evvebex.xiakan.database.AppDatabase
import com.evvebex.xiakan.model.NetworkVideoModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A video whose link fails is dropped from the feed, reported, and removed from favourites and history. */
@RunWith(RobolectricTestRunner::class)
class VideoValidatorTest {
    @get:Rule
    val rule = ServerRule()

    private val context = RuntimeEnvironment.getApplication()

    private fun video(id: String) = NetworkVideoModel(id, "https://media.example/videos/$id.mp4", 1, 720, 1280, null, null)

    @Test
    fun aDeadVideoIsFilteredReportedAndCleanedFromFavouritesAndHistory() = runBlocking {
        val db = DatabaseBuilder(context).build() as AppDatabase
        val dead = video("dead")
        performDatabaseCall({ c: Database -> DaoHelper(1).insert(c, FavoriteEntity("dead", dead.url, 720, 1280, 1, null, 1L)) }, db, false, true)
        performDatabaseCall({ c: Database -> DaoHelper(0).insert(c, HistoryEntity("dead", dead.url, 720, 1280, 1, null, 1L, 0L)) }, db, false, true)

        val urls = VideoUrlRepository()
        assertTrue(urls.isAvailable(video("v1").url))
        assertFalse(urls.isAvailable(dead.url))

        val validator = VideoValidator(context, FavoriteRepository(db), HistoryRepository(db))
        assertEquals(listOf("v1"), validator.filterValidVideos(arrayListOf(video("v1"), dead)).map { it.videoId })

        validator.cleanInvalidVideos(arrayListOf(dead))
        assertEquals(mapOf("videoId" to "dead", "url" to dead.url, "reason" to "HTTP 404"), rule.server.reports().single())
        assertEquals(false, performDatabaseCall(VideoIdQuery("dead", 4), db, true, false))
        assertEquals(false, performDatabaseCall(VideoIdQuery("dead", 5), db, true, false))
        val counts = context.getSharedPreferences("video_validation", Context.MODE_PRIVATE)
        assertEquals(1, counts.getInt("favorite_cleaned_count", 0))
        assertEquals(1, counts.getInt("history_cleaned_count", 0))
        db.close()
    }
}
