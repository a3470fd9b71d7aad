// Stand-in for DataStore's internal UnInitialized state (compile-only).
package app.core

object InitialState : SyncState(-1)
