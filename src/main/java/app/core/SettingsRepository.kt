/*
 * Reads and writes the app's settings in a Preferences DataStore fetched lazily through Koin. Each
 * property builds a new Flow that maps every stored snapshot to one setting with its default, and
 * each setter is a suspending edit of one key. Koin's global context must hold a Context by the
 * first use of dataStore.
 */
package app.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext

/**
 * The settings held in the settings store, bound in Koin as PreferenceStore. The flows read each
 * value with the defaults of ModelMapper kinds 6-9; the setters write it back.
 */
class SettingsRepository {
    /**
     * by lazy is synchronized by default, so concurrent first uses resolve the store only once.
     */
    val dataStore: DataStore<Preferences> by lazy {
        with(SettingsStore) { GlobalContext.get().get<Context>().dataStore }
    }

    /** True unless ToggleSettings.DISABLED is true. */
    val toggleEnabled: Flow<Boolean>
        get() = dataStore.data.map { it[ToggleSettings.DISABLED] != true }

    /** The stored AdaptMode, AUTO_ADAPT when missing or unknown. */
    val adaptMode: Flow<AdaptMode>
        get() = dataStore.data.map {
            try {
                // A stored name with no matching constant, such as "FOO", makes valueOf throw, and
                // the catch below turns that into AUTO_ADAPT.
                AdaptMode.valueOf(it[AppSettings.ADAPT_MODE] ?: "AUTO_ADAPT")
            } catch (e: IllegalArgumentException) {
                AdaptMode.AUTO_ADAPT
            }
        }

    /** True only when AppSettings.ENABLED is true. */
    val enabled: Flow<Boolean>
        get() = dataStore.data.map { it[AppSettings.ENABLED] == true }

    /** The cache size limit in bytes, 1 GiB when missing. */
    val cacheLimit: Flow<Long>
        get() = dataStore.data.map { it[AppSettings.SIZE_LIMIT] ?: 1073741824L }

    /** True while the user agreement is still to be shown. */
    val showAgreement: Flow<Boolean>
        get() = dataStore.data.map { SettingsStore.readPreferences(it) }

    suspend fun setToggleEnabled(value: Boolean) {
        // The value is stored inverted: setToggleEnabled(true) writes DISABLED = false, which
        // toggleEnabled reads back as true.
        dataStore.edit { it[ToggleSettings.DISABLED] = !value }
    }

    suspend fun setAdaptMode(mode: AdaptMode) {
        // Saves the constant's name, the form adaptMode parses back with valueOf.
        dataStore.edit { it[AppSettings.ADAPT_MODE] = mode.name }
    }

    suspend fun setEnabled(value: Boolean) {
        dataStore.edit { it[AppSettings.ENABLED] = value }
    }

    suspend fun setCacheLimit(bytes: Long) {
        dataStore.edit { it[AppSettings.SIZE_LIMIT] = bytes }
    }

    suspend fun acceptAgreement() {
        // The write itself is done by SettingsStore.editPreferences, which is paired with
        // readPreferences behind showAgreement.
        dataStore.edit { SettingsStore.editPreferences(it) }
    }

    /** Runs an edit such as BackgroundTask.saveOption(option), which writes PreferenceKeys.OPTION_KEY. */
    suspend fun edit(transform: suspend (MutablePreferences) -> Unit) {
        // The transform goes straight to DataStore.edit, so callers may write keys that the typed
        // setters do not cover.
        dataStore.edit(transform)
    }
}

/**
 * An alias, not a subtype: both names denote the same class.
 */
typealias PreferenceStore = SettingsRepository
