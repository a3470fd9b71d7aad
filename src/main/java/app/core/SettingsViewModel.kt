/*
 * Turns two repository flows into StateFlows held in viewModelScope and writes changes back
 * through the repository, so a new value reaches the UI only when the repository flow emits it.
 */
package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The settings screen's view model: the two settings the settings section collects, read from and written to
 * the SettingsRepository (PreferenceStore in Koin). primaryFlow is the toggle stored inverted
 * (ToggleSettings.DISABLED, on when missing), secondaryFlow AppSettings.ENABLED (off when missing).
 */
class SettingsViewModel : ViewModel() {
    /**
     * Resolved from Koin when the view model is built; construction throws if no
     * SettingsRepository is registered.
     */
    private val repository: SettingsRepository = GlobalContext.get().get()

    /**
     * Eagerly starts collecting at construction; true is shown until the first stored value
     * arrives.
     */
    val primaryFlow: StateFlow<Boolean> = repository.toggleEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val secondaryFlow: StateFlow<Boolean> = repository.enabled.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun setPrimary(value: Boolean) {
        viewModelScope.launch { repository.setToggleEnabled(value) }
    }

    fun setSecondary(value: Boolean) {
        viewModelScope.launch { repository.setEnabled(value) }
    }
}
