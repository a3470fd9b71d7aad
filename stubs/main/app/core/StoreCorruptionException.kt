// DataStore's CorruptionException under the name StoreSyncJob uses.
package app.core

typealias StoreCorruptionException = androidx.datastore.core.CorruptionException
