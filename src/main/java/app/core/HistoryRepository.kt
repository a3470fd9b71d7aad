package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** HistoryRecorder is bound in Koin, and read by VideoValidator, under this name. */
typealias HistoryRepository = HistoryRecorder

/** Makes the table hold exactly [list] (ModelSyncContinuation kind 2, which passes its own continuation). */
fun HistoryRepository.sync(list: List<HistoryEntity>, completion: Continuation<Any?>): Any? =
    suspend { syncRows(dao.database, "history", list.map { it.videoId }) { c -> list.forEach { dao.daoHelper.insert(c, it) } } }
        .startCoroutineUninterceptedOrReturn(completion)
