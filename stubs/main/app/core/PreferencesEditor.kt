// Stand-in name for DataStore's MutablePreferences (what DataStore.edit hands to its transform).
package app.core

typealias PreferencesEditor = androidx.datastore.preferences.core.MutablePreferences
