/*
 * Holds the announcement list and a loading flag as state flows. Construction loads once and
 * registers load as the reconnect action, so the newest instance is the one reloaded.
 */
package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evvebex.xiakan.model.Announcement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The active announcements from `v1/api/announcement`, loaded when the view model is made (SuspendTask task 2). */
class AnnouncementViewModel : ViewModel() {
    /**
     * The list starts empty and is loosely typed; AnnouncementList casts each item back to
     * Announcement.
     */
    val announcements = StateFlowImpl<List<Any?>>(emptyList<Announcement>())
    val isLoading = StateFlowImpl(false)

    init {
        load()
        // Back online (BackgroundTask.resumeOnActivation): the announcements load again.
        ActiveActions.tertiary = { load() }
    }

    fun load() {
        // Each call launches a fresh coroutine in viewModelScope, so the load is cancelled when
        // the view model is cleared.
        viewModelScope.launch(block = SuspendTask(this, null, 2) as suspend CoroutineScope.() -> kotlin.Unit)
    }
}
