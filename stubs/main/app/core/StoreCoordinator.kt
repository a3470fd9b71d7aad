// Stand-in for DataStore's InterProcessCoordinator as StoreSyncJob calls it; nothing reaches it.
package app.core

class StoreCoordinator {
    suspend fun currentVersion(): Int = throw UnsupportedOperationException()
}
