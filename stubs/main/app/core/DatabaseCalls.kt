// Stand-in for androidx.room's DBUtil.performSuspending and FlowUtil.createFlow, with the block
// first as the generated code passes it; Flow.first under the name FlowValues.
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

suspend fun performDatabaseCall(block: (Database) -> Any?, db: i60, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    withContext(Dispatchers.IO) { db.perform(block, isReadOnly, inTransaction) }

object DatabaseCalls {
    suspend fun perform(block: (Database) -> Any?, db: i60, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performDatabaseCall(block, db, isReadOnly, inTransaction)
}

/**
 * create ignores tables, while Room's createFlow reruns only when one of the named tables changes.
 */
object QueryFlows {
    /** Runs the query now and again after every write made through the database calls. */
    fun create(db: i60, tables: Array<String>, block: (Database) -> Any?): Flow<Any?> =
        db.tracker.version.map { performDatabaseCall(block, db, true, false) }
}

object FlowValues {
    suspend fun first(flow: Flow<Any?>): Any? = flow.first()
}
