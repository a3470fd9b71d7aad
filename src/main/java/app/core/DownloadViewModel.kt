package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/** The download list's view model: the downloads table as DownloadModels, newest first (ModelMapper kind 3). */
class DownloadViewModel(repository: DownloadRepository) : BaseViewModel() {
    val downloads: StateFlow<Any?> = flow<Any?> { repository.downloads.collect(ModelMapper(this, 3)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any?>())
}
