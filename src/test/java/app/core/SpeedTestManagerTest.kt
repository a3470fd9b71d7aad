package app.core

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URI
import java.nio.file.Files
import java.nio.file.Paths
import kotlin.concurrent.thread

/** The traffic test downloads its four images from the stand-in server over and over and counts the bytes. */
@RunWith(RobolectricTestRunner::class)
class SpeedTestManagerTest {
    @get:Rule
    val rule = ServerRule()

    @Test
    fun bytesAreCountedUntilStopped() = runBlocking {
        val manager = SpeedTestManager()
        manager.startTime = System.currentTimeMillis()
        manager.lastSampleTime = manager.startTime
        manager.stateFlow.updateState(null, manager.stateFlow.value.copy(running = true))
        val workers = manager.urls.map { url -> thread { manager.downloadUrl(url) } }
        val poller = launch { SpeedTestManager.pollStats(manager) }
        delay(1600)
        manager.stopSampling()
        workers.forEach { it.join(5000) }
        poller.join()

        val oneRound = manager.urls.sumOf { Files.size(Paths.get("stubs/server/data/files" + URI(it).rawPath)) }
        assertTrue(manager.totalBytes.get() > oneRound)
        val stats = manager.stateFlow.value
        assertFalse(stats.running)
        assertTrue(stats.elapsedSeconds >= 1)
        assertTrue(stats.totalMb > 0.0 && stats.speedMbps > 0.0)
        assertEquals("ossweb-img.qq.com", rule.server.lastRequest(URI(manager.urls[0]).rawPath).host)
        manager.close()
    }
}
