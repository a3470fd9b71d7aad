/*
 * Casts source.current to Payload and passes it to block.execute.
 */
package app.core

class StateCollectJob(
    private val source: HistoryDao,
    private val block: ActionWrapper,
) {
    suspend fun run() {
        block.execute(source.current as Payload)
    }
}
