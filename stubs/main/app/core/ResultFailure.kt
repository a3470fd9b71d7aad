// Stand-in for DataStore's internal ReadException state (compile-only).
package app.core

open class ResultFailure(version: Int, @JvmField val exception: Throwable) : SyncState(version)
