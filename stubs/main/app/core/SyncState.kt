// Stand-ins for DataStore's internal State family (sealed, with a version) (compile-only; no job reaches them).
package app.core

sealed class SyncState(@JvmField val version: Int)

/** The same family and its Data and Final states under the names ModelMapper kind 2 reads. */
typealias StoreState = SyncState
typealias LoadedState = ShareRecord
typealias ClosedState = CompletedState
