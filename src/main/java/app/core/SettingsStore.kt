package app.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's settings DataStore as UpdateCheckJob names it (one store per data folder, in
 * files/datastore/settings.preferences_pb). editPreferences/readPreferences are called only by
 * UpdateCheckJob's runSettings* functions, which nothing calls; their contents are not in the code.
 */
object SettingsStore {
    private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

    val Context.dataStore: DataStore<Preferences>
        get() = stores.getOrPut(applicationContext.filesDir.path) {
            PreferenceDataStoreFactory.create { File(applicationContext.filesDir, "datastore/settings.preferences_pb") }
        }

    fun editPreferences(preferences: MutablePreferences): Unit = throw UnsupportedOperationException()

    fun readPreferences(preferences: Preferences): Any = throw UnsupportedOperationException()
}
