// Stand-in name for DataStore's Preferences (a read snapshot of the settings store).
package app.core

typealias SettingsSnapshot = androidx.datastore.preferences.core.Preferences
