package app.core

import kotlin.Function2

class SnapshotObserverHandle(var owner: ObserverOwner?) {

    @JvmField
    var flags = 0
    var observer: ObserverNode? = null
    @JvmField
    var updateScope: Function2<*, *, *>? = null
    var generation = 0
    var recordHolder: StateRecord? = null
    var stateRef: DependencyMap? = null

    fun hasPendingObservation(): Boolean {
        if (owner == null) return false
        // A missing observer counts as nothing pending.
        val pending = observer?.isPending() ?: return false
        return pending
    }

    fun onObserved(value: Any?): ObserveResult = owner?.observe(this, value) ?: ObserveResult.IGNORED

    /**
     * The owner is marked disposed and its pending records are cleared before it is detached, so
     * later onObserved calls return IGNORED.
     */
    fun dispose() {
        owner?.let {
            it.disposed = true
            it.pendingRecords.clear()
        }
        owner = null
        recordHolder = null
        stateRef = null
        updateScope = null
    }

    // Bit 0x20 of the flags marks the handle as ready
    fun setReadyBit(value: Boolean) {
        // Only bit 0x20 changes, and every other flag bit is kept.
        flags = if (value) flags or 32 else flags and 32.inv()
    }

    companion object {
        // True when the state's current value is no longer equivalent to the one recorded in the map
        fun hasStateChanged(state: StateObject, dependencies: DependencyMap): Boolean {
            // A state without a record is checked against SnapshotKt.unsetRecord instead.
            val record = (state.record ?: SnapshotKt.unsetRecord)
            return !record.isValid(state.currentRecord().stamp, dependencies.currentValue(state))
        }
    }
}
