/*
 * Base view model with a state flow of items, empty by default, and a refresh hook that does
 * nothing until a subclass overrides it.
 */
package app.core

import androidx.lifecycle.ViewModel

/** A list screen's view model as ShareActionJob reads it: its items and a reload. */
open class ListViewModel : ViewModel() {
    open val items: StateFlowImpl<out List<*>> = StateFlowImpl(emptyList<Any?>())

    open fun refresh() {
    }
}
