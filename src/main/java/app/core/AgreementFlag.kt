/*
 * Both calls go through store(context). showAgreement reads the first snapshot the store emits,
 * and accept edits the store; SettingsStore supplies the actual key logic for both.
 */
package app.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * The consent flag in the settings DataStore (SettingsStore's one store, key agreement_accepted):
 * read at start (AgreementFlagRead) and written when the user agrees (BackOrAgreeAction kind 8).
 */
object AgreementFlag {
    /**
     * with(SettingsStore) brings SettingsStore's Context.dataStore extension into scope for this
     * one expression.
     */
    fun store(context: Context): DataStore<Preferences> = with(SettingsStore) { context.dataStore }

    /** True while the agreement is still to be shown. */
    suspend fun showAgreement(context: Context): Boolean = SettingsStore.readPreferences(store(context).data.first())

    suspend fun accept(context: Context) {
        // DataStore's edit suspends until the change is written, so a caller that awaits accept
        // sees the flag as stored.
        store(context).edit { SettingsStore.editPreferences(it) }
    }
}
