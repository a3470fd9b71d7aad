/*
 * Increments the owner's shared atomic counter, stores the new count in sourceRef, reads the key
 * through the scope, and when notify is set posts a ShareRecord.
 */
package app.core

import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

class CounterEmitCoroutine(
    private val sourceRef: Ref.IntRef,
    private val owner: CounterHost,
    private val key: Any?,
    private val notify: Boolean
) {
    suspend fun invoke(scope: ReadScope) {
        sourceRef.element = (owner.source().holder.value as AtomicInteger).incrementAndGet()
        scope.read(key)
        // A null key is posted with hash 0.
        if (notify) owner.events.post(ShareRecord(key?.hashCode() ?: 0, sourceRef.element, key))
    }
}
