package app.core

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the settings store (DataStore file datastore/settings.preferences_pb). */
object AppSettings {
    /** An AdaptMode name; missing or unknown reads as AUTO_ADAPT. */
    val ADAPT_MODE = stringPreferencesKey("adapt_mode")

    /** Missing reads as false. */
    val ENABLED = booleanPreferencesKey("enabled")

    /** The cache size limit in bytes; missing reads as 1 GiB. */
    val SIZE_LIMIT = longPreferencesKey("cache_size_limit")

    /** Set once the user agrees to the user agreement and privacy policy. */
    val AGREEMENT_ACCEPTED = booleanPreferencesKey("agreement_accepted")
}
