package app.core

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

/**
 * Blocks that the store runs while it holds its write lock.
 * Kind 0 re-reads the file after a corruption and kind 1 applies an update and writes it back.
 */
class StoreSyncJob private constructor(
    val kind: Int,
    val store: StoreImpl<Any?>,
    val dataOrContext: Any?,
    val versionOrTransform: Any?
) {

    /**
     * Kind 1: the transform runs in the given context, and the job returns its result.
     */
    constructor(
        store: StoreImpl<Any?>,
        context: CoroutineContext,
        transform: suspend (Any?) -> Any?
    ) : this(1, store, context, transform)

    /**
     * Kind 0: the refs carry the data and version back out of the locked block.
     */
    constructor(
        dataRef: Ref.ObjectRef<Any?>,
        store: StoreImpl<Any?>,
        versionRef: Ref.IntRef
    ) : this(0, store, dataRef, versionRef)

    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val dataRef = dataOrContext as Ref.ObjectRef<Any?>
                val versionRef = versionOrTransform as Ref.IntRef
                // A file that is still corrupt gets the held data written over it
                try {
                    dataRef.element = store.readDataFromFile()
                    versionRef.element = store.coordinator.currentVersion()
                } catch (e: StoreCorruptionException) {
                    // writeData's result becomes the version, so the caller sees the version of
                    // the rewrite.
                    versionRef.element = store.writeData(dataRef.element, true)
                }
                return Unit
            }
            else -> {
                val context = dataOrContext as CoroutineContext
                val transform = versionOrTransform as suspend (Any?) -> Any?
                val current = store.readCurrentData(true)
                val newData = withContext(context) { transform(current.value) }
                // valueHash was taken when the value was read. A different hash now means the
                // transform changed that object in place. A null value counts as hash 0.
                if ((current.value?.hashCode() ?: 0) != current.valueHash) {
                    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                }
                // Only a changed value is written back
                if (current.value != newData) {
                    store.writeData(newData, true)
                }
                return newData
            }
        }
    }
}
