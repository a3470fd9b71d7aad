// Stand-ins for the snapshot system's observer types that SnapshotObserverHandle (RecomposeScopeImpl) names.
// No snapshots exist here (state writes recompose from the root), so only their types and called members exist.
package app.core

/** Stand-in for the composition that owns a recompose scope. */
open class ObserverOwner {
    @JvmField
    var disposed: Boolean = false

    @JvmField
    val pendingRecords: MutableList<Any?> = ArrayList()

    open fun observe(handle: SnapshotObserverHandle, value: Any?): ObserveResult = ObserveResult.IGNORED
}

/** Stand-in for the anchor of a recompose scope in the slot table. */
open class ObserverNode {
    open fun isPending(): Boolean = false
}

/** Stand-in for the snapshot system's InvalidationResult. */
enum class ObserveResult { IGNORED, SCHEDULED, DEFERRED, IMMINENT }

/** Stand-in for the derived-state dependency map (compile-only). */
interface DependencyMap {
    fun currentValue(state: StateObject): Any?
}
