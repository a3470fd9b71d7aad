/*
 * Caches one preferences DataStore per file for any Context, and sets or reads the agreement flag
 * inside preference blocks that callers pass in.
 */
package app.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's settings DataStore, one per file (datastore/settings.preferences_pb under filesDir),
 * and the agreement flag: editPreferences records the user's consent, readPreferences tells
 * whether the agreement is still to be shown.
 */
object SettingsStore {
    /**
     * computeIfAbsent makes the first caller for a path create the DataStore and every later
     * caller reuse it, since DataStore fails when two instances share one file.
     */
    private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

    val Context.dataStore: DataStore<Preferences>
        get() {
            val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
            return stores.computeIfAbsent(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }

    fun editPreferences(preferences: MutablePreferences) {
        preferences[AppSettings.AGREEMENT_ACCEPTED] = true
    }

    /**
     * Missing and false both give true; only a stored true hides the agreement.
     */
    fun readPreferences(preferences: Preferences): Boolean = preferences[AppSettings.AGREEMENT_ACCEPTED] != true
}
