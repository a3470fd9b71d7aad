/*
 * Robolectric tests of the Room database made by DatabaseBuilder. Rows and the stored schema
 * identity hash survive a close and reopen. An altered hash in room_master_table makes the next
 * connection request fail. DownloadRepository lists saved downloads newest first. identityHash
 * reads the stored hash straight through db.perform with a prepared statement.
 */
package app.core

import com.evvebex.xiakan.database.AppDatabase
import com.evvebex.xiakan.model.DownloadType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Reads the single room_master_table row that Room keeps at id 42 for its schema hash, and
     * returns null when step finds no row.
     */
    private fun identityHash(db: AppDatabase): Any? = db.perform({ connection: Database ->
        val statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42")
        try {
            if (statement.step()) statement.getText(0) else null
        } finally {
            statement.close()
        }
    }, true, false)

    @Test
    fun reopenedDatabaseKeepsItsRowsAndIdentityHash() = runBlocking {
        val db = DatabaseBuilder(context).build() as AppDatabase
        DownloadRepository(db).save("a.mp4", "content://media/external/video/1", DownloadType.CONTENT)
        db.close()

        val reopened = DatabaseBuilder(context).build() as AppDatabase
        val rows = DownloadRepository(reopened).downloads.first() as List<*>
        assertEquals(listOf("a.mp4"), rows.map { (it as DownloadEntity).fileName })
        // This is the hash recorded for the current schema; any schema change alters it, and this
        // expectation with it.
        assertEquals("93e86460c3002a3120f1f7c4753babeb", identityHash(reopened))
        reopened.close()
    }

    @Test
    fun aChangedIdentityHashStopsTheOpen() {
        val db = DatabaseBuilder(context).build() as AppDatabase
        // Overwrites the stored hash, so on reopen the expected and stored hashes differ.
        db.perform({ connection: Database -> DeviceInfo.execSql(connection, "UPDATE room_master_table SET identity_hash = 'other' WHERE id = 42") }, false, false)
        db.close()

        val reopened = DatabaseBuilder(context).build() as AppDatabase
        // build does not throw here; the mismatch only surfaces when the first connection is
        // requested.
        val error = assertThrows(IllegalStateException::class.java) { reopened.getConnection() }
        assertEquals(true, error.message!!.contains("Expected identity hash: 93e86460c3002a3120f1f7c4753babeb, found: other"))
    }

    @Test
    fun downloadsAreListedNewestFirstWithTheirType() = runBlocking {
        val db = DatabaseBuilder(context).build() as AppDatabase
        val repository = DownloadRepository(db)
        repository.save("clip.mp4", "content://media/external/video/7", DownloadType.CONTENT)
        // Separates the two saves in time so that their order by time is not a tie.
        Thread.sleep(2)
        repository.save("tool.zip", "content://media/external/file/8", DownloadType.TOOLS)

        val rows = repository.downloads.first() as List<*>
        // downloadType is stored as the enum name; valueOf maps it back and would throw on an
        // unknown name.
        val listed = rows.map { it as DownloadEntity }.map { it.fileName to DownloadType.valueOf(it.downloadType) }
        assertEquals(listOf("tool.zip" to DownloadType.TOOLS, "clip.mp4" to DownloadType.CONTENT), listed)
        db.close()
    }
}
