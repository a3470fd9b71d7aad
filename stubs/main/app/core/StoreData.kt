// Stand-in for DataStore's internal Data state (a value and the hash taken when it was read).
package app.core

class StoreData<T>(val value: T, val valueHash: Int)
