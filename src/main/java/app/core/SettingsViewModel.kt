package app.core

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings screen's view model as far as the profile needs it: the two settings flows the settings section
 * collects (which settings they are is not in the first commit).
 */
class SettingsViewModel : ViewModel() {
    val primaryFlow = MutableStateFlow<Any?>(null)
    val secondaryFlow = MutableStateFlow<Any?>(null)
}
