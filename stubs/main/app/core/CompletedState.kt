// Stand-in for DataStore's internal Final state (compile-only).
package app.core

class CompletedState(version: Int) : SyncState(version)
