// Stand-in for DataStore's internal State (sealed, with a version) (compile-only).
package app.core

sealed class SyncState(@JvmField val version: Int)
