package app.core

/** The history list's view model as ModelSyncContinuation kind 2 reads it: the history shown and its repository. */
class HistoryHolder(@JvmField val repository: HistoryRepository) : ListViewModel() {
    @JvmField
    val history = EventFlow<List<Any?>>(emptyList())

    override val items: StateFlowImpl<out List<*>> get() = history
}
