/*
 * A suspending function object that a coroutine launcher calls with its scope. It ignores the
 * scope, the continuation and kind, and returns AgreementFlag.showAgreement's Boolean for the
 * stored context.
 */
package app.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The start-up read of the consent flag (kind 1): true while the agreement is still to be shown. */
class AgreementFlagRead(private val context: Context, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = AgreementFlag.showAgreement(context)
}
