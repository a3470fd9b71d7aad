package app.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * The consent flag in the settings DataStore (datastore/settings.preferences_pb under filesDir, key
 * agreement_accepted): read at start (R10) and written when the user agrees (ld kind 8).
 */
object AgreementFlag {
    private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()
    private val ACCEPTED = booleanPreferencesKey("agreement_accepted")

    fun store(context: Context): DataStore<Preferences> {
        val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
        return stores.computeIfAbsent(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }

    /** True while the agreement is still to be shown. */
    suspend fun showAgreement(context: Context): Boolean = store(context).data.first()[ACCEPTED] != true

    suspend fun accept(context: Context) {
        store(context).edit { it[ACCEPTED] = true }
    }
}
