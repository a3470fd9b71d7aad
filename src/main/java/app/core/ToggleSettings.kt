/*
 * Declares one boolean DataStore key, where a stored true means the toggle is off.
 */
package app.core

import androidx.datastore.preferences.core.booleanPreferencesKey

/** The toggle stored inverted in the settings store: missing reads as enabled. */
object ToggleSettings {
    val DISABLED = booleanPreferencesKey("toggle_disabled")
}
