// Stand-in for DataStore's internal Data state: hash, version and value (compile-only).
package app.core

class ShareRecord(@JvmField val hash: Int, version: Int, @JvmField val value: Any?) : SyncState(version)
