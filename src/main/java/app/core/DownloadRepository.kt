/*
 * Reads and writes the downloads table through the DAO's database. save builds an entity with a
 * new random UUID, the current time and the type's enum name, then inserts it with the DAO's
 * adapter. delete removes a row by id. downloads is a query flow that reads the table again
 * whenever it changes. Every compiled statement is closed in a finally block.
 */
package app.core

import com.evvebex.xiakan.database.AppDatabase
import com.evvebex.xiakan.model.DownloadType
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/**
 * The downloads table, bound in Koin as DownloadRepository; MediaDownloader reaches it as
 * ContentSaver to record each saved file.
 */
class DownloadRepository(database: AppDatabase) {
    val downloadDao: DownloadDao = database.downloadDao()

    /** Records a saved file under a new id, stamped now, with its type's name. */
    suspend fun save(fileName: String, filePath: String, type: DownloadType) {
        // The id is new on every call, so saving the same file twice records two rows.
        val entity = DownloadEntity(UUID.randomUUID().toString(), fileName, filePath, System.currentTimeMillis(), type.name)
        performDatabaseCall({ connection -> downloadDao.daoHelper.insert(connection, entity) }, downloadDao.database, false, true)
    }

    /** Deletes the record with this id. */
    suspend fun delete(id: String) {
        performDatabaseCall({ connection ->
            val statement = connection.compileStatement("DELETE FROM downloads WHERE id = ?")
            try {
                statement.bindText(1, id)
                statement.step()
            } finally {
                statement.close()
            }
        }, downloadDao.database, false, true)
    }

    /** Every download, newest first, again after each write. */
    val downloads: Flow<Any?>
        get() = QueryFlows.create(downloadDao.database, arrayOf("downloads"), { connection ->
            val statement = connection.compileStatement("SELECT * FROM downloads ORDER BY downloadTime DESC")
            try {
                // Column positions are looked up by name once, before the loop, so rows are read
                // by index. A missing column throws before any row is read.
                val id = StatementUtil.getColumnIndexOrThrow(statement, "id")
                val fileName = StatementUtil.getColumnIndexOrThrow(statement, "fileName")
                val filePath = StatementUtil.getColumnIndexOrThrow(statement, "filePath")
                val downloadTime = StatementUtil.getColumnIndexOrThrow(statement, "downloadTime")
                val downloadType = StatementUtil.getColumnIndexOrThrow(statement, "downloadType")
                val result = ArrayList<DownloadEntity>()
                // step returns false after the last row, which ends the loop; an empty table gives
                // an empty list.
                while (statement.step()) {
                    result.add(
                        DownloadEntity(
                            statement.getString(id), statement.getString(fileName), statement.getString(filePath),
                            statement.getLong(downloadTime), statement.getString(downloadType)
                        )
                    )
                }
                result
            } finally {
                statement.close()
            }
        })
}

/**
 * Lets code that saves finished files refer to this same class as ContentSaver.
 */
typealias ContentSaver = DownloadRepository
