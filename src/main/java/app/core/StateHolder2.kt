/*
 * Wraps one MutableStateFlow that holds either a SyncState starting at InitialState, or an
 * IntArray of counters, by constructor; getState and setState cast to SyncState and bumpVersions
 * casts to IntArray, so only the matching methods work.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class StateHolder2 {
    @JvmField
    val state: MutableStateFlow<Any>

    constructor() {
        state = MutableStateFlow<Any>(InitialState)
    }

    constructor(size: Int) {
        state = MutableStateFlow<Any>(IntArray(size))
    }

    suspend fun collect(collector: FlowCollector<Any>): Nothing = state.collect(collector)

    fun getState(): SyncState = state.value as SyncState

    fun setState(newState: SyncState) {
        // A failure or initial state is replaced outright; a ShareRecord yields only to a strictly
        // higher version (3 replaces 2, 2 does not); a CompletedState never changes.
        state.update { old ->
            when (val current = old as SyncState) {
                is ResultFailure, InitialState -> newState
                is ShareRecord -> {
                    val isNewDominant = newState.version > current.version
                    if (isNewDominant) newState else current
                }
                is CompletedState -> current
            }
        }
    }

    /** 对指定 tableIds 的版本号 +1 */
    fun bumpVersions(tableIds: Set<Int>) {
        if (tableIds.isEmpty()) return
        state.update { value ->
            val old = value as IntArray
            val size = old.size
            // A fresh array is built instead of mutating old, so the flow emits it; ids outside 0
            // until size are ignored, e.g. {1, 9} on [0,0,0] gives [0,1,0].
            IntArray(size) { i ->
                if (i in tableIds) old[i] + 1 else old[i]
            }
        }
    }
}
