/*
 * Runs one of four suspend blocks picked by kind, casting the untyped owner and target to what
 * each block needs; invoke routes every kind other than 0, 1 and 2 to the store read, which the
 * secondary constructor selects with kind 3. The action mode and request blocks wait for a
 * completion signal and undo what they published in finally blocks, so cancellation also restores
 * state.
 */
package app.core

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View

/**
 * Suspend blocks selected by [kind]: 0 collects changes of an observed value, 1 shows a floating
 * action mode until its session ends, 2 publishes a request while it is pending and 3 reads the
 * store's data under its lock.
 */
class ActionModeController(
    val owner: Any?,
    val target: Any?,
    val kind: Int
) {

    constructor(store: StoreImpl<Any?>) : this(null, store, 3)

    suspend operator fun invoke(): Any? = when (kind) {
        0 -> collect()
        1 -> showActionMode()
        2 -> publishRequest()
        else -> readStore()
    }

    private suspend fun collect() {
        val source = owner as ObservedState
        collectSnapshots(
            StateReader(source, 0),
            StateCollector(target as Function3<Any?, Any?, Any?, Any?>, source, null, 3)
        )
    }

    private suspend fun showActionMode() {
        val host = owner as ActionModeHost
        val toolbarState = host.toolbarState
        val view: View = host.view
        val session = ModeSession()
        val items = target as MenuItems
        var callbacks = ActionCallbacks(session, MenuCallback(host, items, 0), MenuCallback(host, items, 1), view)
        val transform = host.callbackTransform
        if (transform != null) {
            val replaced = transform(callbacks)
            if (replaced != null) {
                callbacks = replaced
            }
        }
        val looper = Looper.myLooper()
        val handler: Handler? = view.handler
        if (looper !== handler?.looper) {
            // Off the view's thread the action mode is started from a posted task
            var task = host.pendingShow
            // The task is stored on the host so one posted task is reused and the finally block
            // can remove it if it has not run yet.
            if (task == null) {
                task = ActionModeTask(host, callbacks, session, 0)
                host.pendingShow = task
            }
            view.post(task)
        } else {
            // A null mode returns before the wait, so the finally block below does not run.
            val mode = view.startActionMode(FloatingActionCallback(callbacks), ActionMode.TYPE_FLOATING)
                ?: return
            host.actionMode = mode
        }
        // Whether the session closes or the wait is cancelled, the toolbar state is cleared, any
        // started mode is finished, a pending post is removed and the mode is dropped.
        try {
            session.closed.await()
        } finally {
            toolbarState.clear()
            host.actionMode?.finish()
            host.pendingShow?.let { view.removeCallbacks(it) }
            host.actionMode = null
        }
    }

    private suspend fun publishRequest() {
        val request = target as HostRequest
        val current = (owner as RequestHost).currentRequest
        try {
            current.value = request
            request.completion.await()
        } finally {
            current.value = null
        }
    }

    private suspend fun readStore(): Pair<Any?, Boolean> {
        val store = target as StoreImpl<Any?>
        // A failed read is not rethrown but returned as a ReadFailure carrying the coordinator's
        // current version.
        val state = try {
            store.readCurrentData(true)
        } catch (e: Throwable) {
            ReadFailure(store.coordinator.currentVersion(), e)
        }
        return Pair(state, true)
    }
}
