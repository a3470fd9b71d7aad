/*
 * Declares the single string key under which the saved option is stored.
 */
package app.core

import androidx.datastore.preferences.core.stringPreferencesKey

/** The saved option's key in the settings store; the value is the option's name. */
object PreferenceKeys {
    val OPTION_KEY = stringPreferencesKey("saved_option")
}
