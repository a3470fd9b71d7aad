// Stand-in for DataStore's internal ReadException state (compile-only).
package app.core

class ResultFailure(version: Int) : SyncState(version)
