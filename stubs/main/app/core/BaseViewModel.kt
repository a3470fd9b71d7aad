// Stand-in for androidx.lifecycle.ViewModel as the app's view models extend it under the name
// BaseViewModel: close() is what runs when the view model is cleared.
package app.core

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
    open fun close() {
    }

    override fun onCleared() {
        close()
    }
}

/** Stand-in for kotlinx.coroutines.Job under the name JobHandle. */
typealias JobHandle = kotlinx.coroutines.Job
