package app.core

import com.evvebex.xiakan.database.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The history table as Koin binds it (HistoryRepository, built as HistoryRecorder by
 * ScreenActionFactory kind 3); the validator reads its DAO.
 */
open class HistoryRepository(database: AppDatabase) {
    val dao: HistoryDao = database.historyDao()

    /** Makes the table hold exactly [list] (ModelSyncContinuation kind 2, which passes its own continuation). */
    fun sync(list: List<HistoryEntity>, completion: Continuation<Any?>): Any? =
        suspend { syncRows(dao.database, "history", list.map { it.videoId }) { c -> list.forEach { dao.daoHelper.insert(c, it) } } }
            .startCoroutineUninterceptedOrReturn(completion)
}
