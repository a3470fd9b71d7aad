/*
 * Holds the file manager's scan as observable state and starts the scan on the view model's own
 * scope. scanMedia hands the whole view model to SuspendTask, which reaches repository, uiState
 * and scanResult through it.
 */
package app.core

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evvebex.xiakan.model.LocalVideoModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What the file manager shows: scanning, the videos found, or the scan's error. */
data class MediaScanState(
    val isLoading: Boolean = false,
    val mediaFiles: List<*> = emptyList<LocalVideoModel>(),
    val errorMessage: String? = null,
)

/** The file manager's scan of the device's videos (SuspendTask task 12 with LocalVideoLoader). */
class MediaScanViewModel(val appContext: Context) : ViewModel() {
    /** Where the scan reads from: the device's media store through this context. */
    class Repository(val context: Context)

    val repository = Repository(appContext)
    /**
     * Starts from MediaScanState(): not loading, an empty list and no error message.
     */
    val uiState = StateFlowImpl(MediaScanState())

    /** The last scan's albums, videos and recent list. */
    var scanResult: LoadResult? = null

    fun scanMedia() {
        // The task runs on viewModelScope, so clearing the view model cancels a scan that is still
        // running.
        viewModelScope.launch(block = SuspendTask(this, null, 12) as suspend CoroutineScope.() -> kotlin.Unit)
    }
}
