// Stand-in for Material's SnackbarHostState under an invented name (rb0 is the minified one): current holds the
// SnackbarData shown now; showSnackbar shows a message and suspends until it is dismissed, its action is taken or,
// without an action, 4 s have passed.
package app.core

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

open class ClipboardHelper {
    @JvmField
    val current = SnapshotMutableStateImpl<Any?>(null)
    private val mutex = Mutex()

    /** The message shown now, or null. */
    fun currentMessage(): String? = (current.value as SnackbarData?)?.message

    /**
     * duration and withDismissAction are ignored: the timeout copies only Material's default
     * (Short without an action, Indefinite with one), and the result is the string "Dismissed" or
     * "ActionPerformed" rather than a SnackbarResult.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: Any? = null): Any = mutex.withLock {
        try {
            // As Material's SnackbarHost does: a message without an action goes away after the short duration (4 s).
            withTimeoutOrNull(if (actionLabel == null) 4000L else Long.MAX_VALUE) {
                suspendCancellableCoroutine<Any> { cont ->
                    current.value = SnackbarData(message, actionLabel, duration, cont)
                }
            } ?: "Dismissed"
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
