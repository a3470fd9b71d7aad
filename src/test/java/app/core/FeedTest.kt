/*
 * Tests the feed's view model without UI. FeedTask loads a list with a current index into
 * UploadViewModel. The tests check pruning of a video whose URL check fails, what CategoryActions
 * does at the end of a video, progress polling by PlaybackProgressJob, and per-index speed through
 * CallbackAdapter. ShadowSystemClock advances playback time, so sessions progress or end without
 * real waiting.
 */
package app.core

import com.evvebex.xiakan.model.NetworkVideoModel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The feed view model, CategoryActions, FeedTask 13/14 and PlaybackProgressJob against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FeedTest {
    @get:Rule
    val rule = ServerRule()

    /**
     * JUnit makes a new test instance per method, so each test gets a fresh view model.
     */
    private val viewModel = UploadViewModel(PreferencesHelper(RuntimeEnvironment.getApplication()))

    private fun video(id: String) = NetworkVideoModel(id, "https://media.example/videos/$id.mp4", 1, 720, 1280, null, null)

    @Test
    fun aVanishedVideoIsPrunedAndTheIndexMovesWithTheList() {
        val list = listOf(video("v1"), video("gone"), video("v2"))
        // Index 2, v2, is current while the list still holds "gone".
        runBlocking { FeedTask(list, 2, viewModel).invoke(null) }
        assertEquals(2, viewModel.currentIndex.value)

        // Pruning finishes after FeedTask returns, so the test waits for the list to shrink.
        awaitMain { viewModel.items.value.size == 2 }
        assertEquals(listOf("v1", "v2"), viewModel.items.value.map { it.videoId })
        // Removing "gone" at index 1 shifts v2 from 2 to 1, and the index follows, so the same
        // video stays current.
        assertEquals(1, viewModel.currentIndex.value)

        // The current video vanishing keeps the index: the next video takes its place and plays.
        runBlocking { FeedTask(list, 1, viewModel).invoke(null) }
        // This time index 1 is "gone" itself, so after pruning index 1 points at v2.
        awaitMain { viewModel.items.value.size == 2 }
        assertEquals(1, viewModel.currentIndex.value)
        val session = viewModel.player.players.playerAt(1)!!
        assertEquals(video("v2").url, session.url)
        assertTrue(session.playing)
    }

    @Test
    fun atTheEndTheFeedMovesOnOrReplays() {
        runBlocking { FeedTask(listOf(video("v1"), video("v2")), 0, viewModel).invoke(null) }
        val session = viewModel.player.players.playerAt(0)!!
        // The progress test shows 3 s is 0.2 of the network duration, that is 15 s, so 20 s takes
        // the session past its end.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(20))
        assertTrue(session.isEnded())

        // With autoPlayNext off, the end action replays the same index from position 0.
        CategoryActions(viewModel, 2).accept(0)
        assertEquals(0, viewModel.currentIndex.value)
        assertEquals(0L, session.currentPosition())
        assertTrue(session.playing)

        // With autoPlayNext on, the same action moves to index 1 and plays it.
        viewModel.settings.autoPlayNext.value = true
        CategoryActions(viewModel, 2).accept(0)
        assertEquals(1, viewModel.currentIndex.value)
        assertTrue(viewModel.player.players.playerAt(1)!!.playing)
    }

    @Test
    fun progressIsPolledFromThePlayingSession() {
        val duration = LongState(0L)
        val progress = FloatState(0f)
        val job = PlaybackProgressJob(true, true, viewModel.player, 0, SnapshotMutableStateImpl(true), duration,
            SnapshotMutableStateImpl(true), SnapshotMutableStateImpl(false), progress)
        runBlocking {
            // The job starts before the session of its index is there, and reads the duration once it is.
            val polling = launch { job() }
            // 150 ms lets the job run while index 0 has no session yet.
            delay(150)
            FeedTask(listOf(video("v1")), 0, viewModel).invoke(null)
            // 3 s of playback over the 15 s duration gives 3 / 15 = 0.2, the progress asserted
            // below.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(3))
            // 250 ms lets the job poll again and publish the duration and progress before it is
            // cancelled.
            delay(250)
            polling.cancel()
        }

        assertEquals(PlayerManager.NETWORK_DURATION_MS, duration.longValue)
        assertEquals(0.2f, progress.floatValue, 0.001f)
    }

    @Test
    fun theSpeedIsSetPerIndex() {
        val list = listOf(video("v1"), video("v2"))
        runBlocking { FeedTask(list, 0, viewModel).invoke(null) }
        val shown = FloatState(1f)
        // Sets index 1's player to speed 2 and updates the shown speed state.
        CallbackAdapter(list, 1, viewModel, shown).invoke(2f)

        assertEquals(2f, viewModel.player.players.playerAt(1)!!.speed, 0f)
        // Index 0 keeps speed 1, so speed is set per index, not for the whole feed.
        assertEquals(1f, viewModel.player.players.playerAt(0)!!.speed, 0f)
        assertEquals(2f, shown.floatValue, 0f)
        // Index 2 is past the end of the two-item list, and the cache holds nothing for it
        // afterwards.
        CallbackAdapter(list, 2, viewModel, shown).invoke(3f)
        assertEquals(null, viewModel.controller.helper.cache[2])
    }
}
