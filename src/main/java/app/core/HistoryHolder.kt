/*
 * Keeps the displayed history in an event flow fed by a query flow over the history table.
 * Deletions run as write calls on the repository DAO's database. readHistory is that flow's query:
 * it steps through the sorted rows and builds one HistoryEntity per row.
 */
package app.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The history list's view model as ModelSyncContinuation kind 2 reads it: the history shown and its repository. */
class HistoryHolder(@JvmField val repository: HistoryRepository) : ListViewModel(), ContentState {
    @JvmField
    val history = EventFlow<List<Any?>>(emptyList())

    override val items: StateFlowImpl<out List<*>> get() = history

    init {
        // The table's rows, newest watchTime first, as HistoryModels (ModelMapper kind 5).
        viewModelScope.launch {
            // clearAll and remove reach the screen through this flow; history is never edited
            // directly.
            QueryFlows.create(repository.dao.database, arrayOf("history"), ::readHistory)
                .collect(ModelMapper(FlowCollector { history.value = it as List<Any?> }, 5))
        }
    }

    /** The "清空" action: DELETE FROM history (ConfigLambda kind 27). */
    fun clearAll() {
        viewModelScope.launch { performDatabaseCall(ConfigLambda(27), repository.dao.database, false, true) }
    }

    /** Removes one video's row (VideoIdQuery kind 6). */
    fun remove(videoId: String) {
        viewModelScope.launch { performDatabaseCall(VideoIdQuery(videoId, 6), repository.dao.database, false, true) }
    }
}

/** Every history row, newest watchTime first. */
private fun readHistory(connection: Database): Any? {
    val statement = connection.compileStatement("SELECT * FROM history ORDER BY watchTime DESC")
    try {
        // Column indexes are looked up by name once, before the loop. A missing column throws
        // rather than reading the wrong field.
        val columns = listOf("videoId", "url", "width", "height", "category", "coverUrl", "watchTime", "watchProgress")
            .map { StatementUtil.getColumnIndexOrThrow(statement, it) }
        val result = ArrayList<HistoryEntity>()
        while (statement.step()) {
            // Integer columns are read as Long and narrowed with toInt; only coverUrl is checked
            // for NULL.
            result.add(
                HistoryEntity(
                    statement.getString(columns[0]), statement.getString(columns[1]), statement.getLong(columns[2]).toInt(),
                    statement.getLong(columns[3]).toInt(), statement.getLong(columns[4]).toInt(),
                    if (statement.isNull(columns[5])) null else statement.getString(columns[5]),
                    statement.getLong(columns[6]), statement.getLong(columns[7])
                )
            )
        }
        return result
    } finally {
        // The statement is closed even when a lookup or a read throws.
        statement.close()
    }
}
