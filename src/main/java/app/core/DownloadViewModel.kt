/*
 * Turns the repository's download flow into screen state. downloads collects the table through
 * ModelMapper and is shared eagerly, starting from an empty list. contentDownloads and
 * toolsDownloads filter that list by type. tasks and currentTask split the shared DownloadTasks
 * state into its two parts.
 */
package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evvebex.xiakan.model.DownloadModel
import com.evvebex.xiakan.model.DownloadType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The download list's view model: the downloads table as DownloadModels, newest first (ModelMapper kind 3), split by
 * type for the two tabs, the selected tab, loading until the table's first read, deleting a record, and the download
 * tasks of this run for the top bar.
 */
class DownloadViewModel(private val repository: DownloadRepository) : ViewModel() {
    val loading = MutableStateFlow(true)

    /**
     * loading becomes false on the first value from the table, even when that value is an empty
     * list.
     */
    val downloads: StateFlow<Any?> = flow<Any?> { repository.downloads.collect(ModelMapper(this, 3)) }
        .onEach { loading.value = false }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any?>())

    /**
     * Declared after downloads, because property initializers run in order and ofType reads
     * downloads.
     */
    val contentDownloads: StateFlow<Any?> = ofType(DownloadType.CONTENT)
    val toolsDownloads: StateFlow<Any?> = ofType(DownloadType.TOOLS)

    val selectedType = MutableStateFlow(DownloadType.CONTENT)

    /** This run's download tasks (DownloadTasks) and the id of the one the progress follows. */
    val tasks: StateFlow<Any?> = DownloadTasks.state.map { it.first }.stateIn(viewModelScope, SharingStarted.Eagerly, DownloadTasks.state.value.first)
    /**
     * Starts from the current snapshot, so the top bar has values before the first emission.
     */
    val currentTask: StateFlow<Any?> = DownloadTasks.state.map { it.second }.stateIn(viewModelScope, SharingStarted.Eagerly, DownloadTasks.state.value.second)

    fun selectType(type: DownloadType) {
        selectedType.value = type
    }

    fun delete(model: DownloadModel) {
        // The delete runs in viewModelScope and is cancelled if the view model is cleared first.
        // The list changes when the table's flow emits again.
        viewModelScope.launch { repository.delete(model.id) }
    }

    /**
     * Every element is cast to DownloadModel, so the mapped list must hold only models.
     */
    private fun ofType(type: DownloadType): StateFlow<Any?> =
        downloads.map { list -> (list as List<*>).filter { (it as DownloadModel).downloadType == type } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any?>())
}
