/*
 * A unit test of CacheManager with a real CacheCleaner over the app's cache directory. Two files
 * are written, the reported size is checked, and CacheClearAction kind 0 is run while its message
 * is collected.
 */
package app.core

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Clearing the cache empties the cache directory and says so. */
@RunWith(RobolectricTestRunner::class)
class CacheClearTest {
    @Test
    fun theCacheIsClearedAndTheOutcomeTold() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        File(context.cacheDir, "video/part1").apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(4096))
        File(context.cacheDir, "image.png").writeBytes(ByteArray(1024))
        val manager = CacheManager(CacheCleaner(context), SettingsRepository())
        // 5120 is 4096 in the nested video/part1 plus 1024 in image.png, so files in
        // subdirectories are counted.
        assertEquals(5120L, manager.cacheSize.value)

        // UNDISPATCHED runs the collector up to its first suspension right away, so it is already
        // waiting on messages when the clear runs.
        val message = async(start = CoroutineStart.UNDISPATCHED) { manager.messages.first() }
        CacheClearAction(manager, 0).run()

        assertEquals("所有缓存清理成功", message.await())
        assertEquals(0L, manager.cacheSize.value)
        // The cache directory itself remains, since listFiles is non-null, but it is empty,
        // subdirectory included.
        assertEquals(0, context.cacheDir.listFiles()!!.size)
        assertFalse(manager.clearing.value)
    }
}
