/*
 * Holds one snapshot-versioned cached result of a derived state, together with the dependency map
 * it was computed from and a hash of those dependencies. isValid first compares the stamped
 * snapshot id and write count under the snapshot lock. On a mismatch it recomputes the hash
 * through computeHash, and if the hash still matches, it restamps the record so the next check
 * takes the quick path. The UNSET sentinel marks a record with no result yet, which is never
 * valid.
 */
package app.core

class DerivedResultRecord(id: Long) : StateRecord(id) {
    @JvmField
    var validSnapshotId: Long = 0
    @JvmField
    var writeCount: Int = 0
    @JvmField
    var dependencies: ObjectIntMap = ObjectIntMaps.empty
    @JvmField
    var result: Any = UNSET
    @JvmField
    var hash: Int = 0

    /**
     * Copies the dependencies, result and hash but leaves validSnapshotId and writeCount as they
     * were, so the copy is only accepted after a stamp or hash comparison.
     */
    override fun assign(value: StateRecord) {
        val other = value as DerivedResultRecord
        this.dependencies = other.dependencies
        this.result = other.result
        this.hash = other.hash
    }

    override fun create(id: Long): StateRecord = DerivedResultRecord(id)

    fun isValid(state: DerivedState, snapshot: ReadScope): Boolean {
        val synchronized_lock = SnapshotKt.lock
        var z = 0
        synchronized(synchronized_lock) {
            z = if (validSnapshotId == snapshot.snapshotId() && writeCount == snapshot.writeCount()) 0 else 1
        }
        // Because result is compared by identity with UNSET, a record that never stored a result
        // fails even when its stamp matches. computeHash runs only on a stamp mismatch.
        val isValidResult = result !== UNSET && (z == 0 || hash == computeHash(state, snapshot))
        if (isValidResult && z != 0) {
            synchronized(synchronized_lock) {
                this.validSnapshotId = snapshot.snapshotId()
                this.writeCount = snapshot.writeCount()
            }
        }
        return isValidResult
    }

    fun computeHash(state: DerivedState, snapshot: ReadScope): Int {
        val dependency = synchronized(SnapshotKt.lock) { dependencies }
        // Starts at 7 and folds in each counted dependency as (h * 31 + identity hash of its
        // readable record) * 31 + hash of that record's snapshot id. An empty map returns 7.
        var h = 7
        if (dependency.size != 0) {
            // Observers are started before any read and ended in finally, so they are closed even
            // if a read throws.
            val observers = pooledObserverArray()
            val spinTracker = observers.content
            val currentOwners = observers.size
            for (invoked in 0 until currentOwners) {
                (spinTracker[invoked] as StateObserver).start()
            }
            try {
                val keys = dependency.keys
                val values = dependency.values
                val metadata = dependency.metadata
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var record = metadata[i]
                        // Each metadata byte below 0x80 marks an occupied slot of the group.
                        if (((record.inv() shl 7) and record and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // When i is below lastIndex the shift yields 0, giving 8 slots. When i
                            // equals lastIndex it yields 1, giving 7, and the scan stops after
                            // that group.
                            val slots = 8 - (i - lastIndex).inv().ushr(31)
                            for (n in 0 until slots) {
                                if ((record and 0xffL) < 128L) {
                                    val index = (i shl 3) + n
                                    val key = keys[index] as StateObject
                                    // Only keys whose stored value is 1 add to the hash. A derived
                                    // key is first brought up to date through head before its
                                    // record is hashed.
                                    if (values[index] == 1) {
                                        val result = if (key is DerivedState) {
                                            val current = SnapshotKt.readable(key.first, snapshot) as DerivedResultRecord
                                            val calculation = key.second
                                            key.head(current, snapshot, false, calculation)
                                        } else {
                                            SnapshotKt.readable(key.value(), snapshot)
                                        }
                                        h = (h * 31 + System.identityHashCode(result)) * 31 + result.snapshotId.hashCode()
                                    }
                                }
                                record = record shr 8
                            }
                            if (slots != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
            } finally {
                val spinTracker2 = observers.content
                val currentOwners2 = observers.size
                for (valid in 0 until currentOwners2) {
                    (spinTracker2[valid] as StateObserver).end()
                }
            }
        }
        return h
    }

    companion object {
        @JvmField
        val UNSET: Any = Any()
    }
}
