/*
 * One callback object per use site that switches on kind at call time. Kind 8 casts first to a
 * Context and third to a state. Any other kind casts first to an Activity, second to a scope and
 * third to a clipboard helper, so the arguments must match the kind.
 */
package app.core

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The shell's activity actions by kind. 7: back on home; the first press shows "press again to exit"
 * (ClipboardCopyCoroutine mode 5), a second press within 2 s finishes the activity. 8: agree; the
 * consent flag is stored, then the agreement is hidden.
 */
class BackOrAgreeAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    ActionCallback2 {
    override fun invoke(): Any? {
        if (kind == 8) {
            val context = first as Context
            // runBlocking waits for the DataStore write, so the agreement is hidden only after the
            // flag is stored.
            runBlocking { AgreementFlag.accept(context) }
            (third as rS<Any?>).setValue(false)
        } else {
            val activity = first as Activity
            // uptimeMillis never goes backwards, so the 2000 ms window is measured on a steady
            // clock.
            val now = android.os.SystemClock.uptimeMillis()
            // Example: lastBack 1000 and now 2500 differ by 1500, which is under 2000, so the
            // activity finishes. At now 3500 the gap is 2500, so lastBack moves to 3500 and the
            // hint shows again.
            if (now - lastBack < 2000) {
                activity.finish()
            } else {
                lastBack = now
                (second as CoroutineScope).launch { ClipboardCopyCoroutine(third as ClipboardHelper, 5).invoke() }
            }
        }
        return kotlin.Unit
    }

    /**
     * Starting at -10000 puts a first press, with uptime at 0 or more, at least 10000 ms after
     * lastBack, so it never finishes the activity.
     */
    private var lastBack = -10000L
}
