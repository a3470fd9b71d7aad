/*
 * Holds no state of its own. reset clears the two notice flows; start runs one check and then
 * publishes its outcome, read from UpdateStatusStore, into one of those flows or a toast.
 */
package app.core

import android.content.Context
import android.widget.Toast
import com.evvebex.xiakan.model.SystemVerificationData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The start-up update check (the shell's start effect, through MainViewModel.start): runs UpdateCheckJob, then a
 * forced or optional update goes to SystemEvents (the shell's update dialog), a type 2 answer to MessageEvents (the
 * shell's verification dialog) and a failure shows its message. A latest answer shows nothing.
 */
object StartupUpdateCheck {
    /** A new shell (its MainViewModel) starts without the notice of an earlier one. */
    @JvmStatic
    fun reset() {
        SystemEvents.flow.value = null
        MessageEvents.flow.value = null
    }

    @JvmStatic
    fun start(scope: CoroutineScope, context: Context) {
        // The check runs on the IO dispatcher inside the caller's scope, so cancelling that scope
        // also cancels a pending check.
        scope.launch(Dispatchers.IO) {
            UpdateCheckJob(context.applicationContext).runCheckUpdate()
            // The flow writes and the Toast run on the main thread, and a toast needs a looper
            // thread.
            withContext(Dispatchers.Main) {
                // The state is read only after runCheckUpdate has returned, so this is whatever
                // that call left behind.
                when (val state = UpdateStatusStore.state.value) {
                    is ForcedUpdate, is OptionalUpdate -> SystemEvents.flow.value = state
                    // The verification dialog's fields are SystemData's: a type 2 answer is a verification message.
                    is BackgroundUpdate -> MessageEvents.flow.value = state.data.let {
                        VerificationLoaded(SystemVerificationData(it.title, it.content, it.url, it.versionName))
                    }
                    is UpdateFailed -> Toast.makeText(context, state.message, Toast.LENGTH_SHORT).show()
                    else -> {}
                }
            }
        }
    }
}
