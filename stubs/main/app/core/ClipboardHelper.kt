// Stand-in for Material's SnackbarHostState under an invented name (rb0 is the minified one): current holds the
// SnackbarData shown now; showSnackbar shows a message and suspends until it is dismissed or its action is taken.
package app.core

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

open class ClipboardHelper {
    @JvmField
    val current = SnapshotMutableStateImpl<Any?>(null)
    private val mutex = Mutex()

    /** The message shown now, or null. */
    fun currentMessage(): String? = (current.value as SnackbarData?)?.message

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: Any? = null): Any = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any> { cont ->
                current.value = SnackbarData(message, actionLabel, duration, cont)
            }
        } finally {
            current.value = null
        }
    }

    companion object {
        /** Shows message on host and waits until it goes away. */
        @JvmStatic
        suspend fun showMessage(host: ClipboardHelper, message: String): Any = host.showSnackbar(message)
    }
}

/** Stand-in for Material's SnackbarData: the message, its action label and duration; dismiss() ends it. */
class SnackbarData(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val duration: Any?,
    private val continuation: CancellableContinuation<Any>,
) : ob0 {
    fun dismiss() {
        if (continuation.isActive) continuation.resume("Dismissed")
    }

    fun performAction() {
        if (continuation.isActive) continuation.resume("ActionPerformed")
    }
}

/** Stand-in for Material's SnackbarHostState under its minified name. */
open class rb0 : ClipboardHelper()
