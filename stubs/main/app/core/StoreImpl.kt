// Stand-in for DataStore's DataStoreImpl internals that StoreSyncJob (its locked blocks) calls. The
// app's settings use the real DataStore (SettingsStore), so nothing reaches these members.
package app.core

class StoreImpl<T> {
    val coordinator: StoreCoordinator = StoreCoordinator()

    suspend fun readDataFromFile(): T = throw UnsupportedOperationException()

    suspend fun writeData(newData: T, updateCache: Boolean): Int = throw UnsupportedOperationException()

    suspend fun readCurrentData(requireLock: Boolean): StoreData<T> = throw UnsupportedOperationException()
}
