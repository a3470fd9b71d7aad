package app.core

import com.evvebex.xiakan.database.AppDatabase

/**
 * The history table as Koin binds it (HistoryRepository, built as HistoryRecorder by
 * ScreenActionFactory kind 3); the validator reads its DAO.
 */
open class HistoryRepository(database: AppDatabase) {
    val dao: HistoryDao = database.historyDao()
}
