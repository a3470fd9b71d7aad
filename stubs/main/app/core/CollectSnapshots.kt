// Stand-in for Compose's snapshotFlow collection as ActionModeController calls it (compile-only).
package app.core

/**
 * Always throws; Compose's snapshotFlow collection suspends and emits each changed value.
 */
suspend fun collectSnapshots(reader: StateReader, collector: StateCollector): Unit = throw UnsupportedOperationException()
