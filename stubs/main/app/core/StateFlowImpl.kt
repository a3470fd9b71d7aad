// Stand-in for kotlinx.coroutines' StateFlowImpl under the names the files use (StateFlowImpl,
// EventFlow): a MutableStateFlow with updateState(expected, value) as the compiled code writes it.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package app.core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class StateFlowImpl<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** Sets the value; the expected value is not compared (the compiled calls pass null). */
    fun updateState(expected: Any?, newValue: T): Boolean {
        // Always reports success, even when expected is non-null and differs from the current
        // value; kotlinx's StateFlowImpl returns false then.
        value = newValue
        return true
    }

    /** The same write under the name the Java files use (emit(null, value)). */
    fun emit(expected: Any?, newValue: T) {
        value = newValue
    }
}

open class EventFlow<T>(initial: T) : StateFlowImpl<T>(initial)

/** Read-only view of a state flow (asStateFlow). */
class StateHolder3<T>(flow: StateFlow<T>) : StateFlow<T> by flow
