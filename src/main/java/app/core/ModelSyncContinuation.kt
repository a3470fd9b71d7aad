/*
 * A suspend function object whose kind picks one of three syncs: running a StoreSyncJob, or
 * mapping the current favorites or history models to entries and passing them to that holder's
 * repository. invoke builds a fresh instance bound to the caller's continuation and starts it.
 * invokeSuspend moves label from 0 to 1 before the suspending call, so a later resume with that
 * call's result returns it.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.core

import com.evvebex.xiakan.model.FavoriteModel
import com.evvebex.xiakan.model.HistoryModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ModelSyncContinuation(
    val input: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambdaBase(1, completion), SingleArgFunction {
    var label = 0

    /**
     * The branches differ only in the kind literal, and any kind other than 0 or 1 becomes 2.
     */
    override fun invoke(value: Any?): Any? {
        val kind = this.kind
        val completion = value as Continuation<Any?>
        return when (kind) {
            0 -> ModelSyncContinuation(input, completion, 0).invokeSuspend(Unit)
            1 -> ModelSyncContinuation(input, completion, 1).invokeSuspend(Unit)
            else -> ModelSyncContinuation(input, completion, 2).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwIfFailure(result)
            return result
        }
        throwIfFailure(result)
        label = 1
        return when (kind) {
            0 -> (input as StoreSyncJob)::invoke.startCoroutineUninterceptedOrReturn(this)
            1 -> {
                val favoriteHolder = input as FavoriteHolder
                // The current favorites value is copied into a new entry list here, so changes
                // made afterwards are not part of this sync.
                val list = (favoriteHolder.favorites.value as Iterable<FavoriteModel>).map { it.toEntry() }
                favoriteHolder.repository.sync(list, this)
            }
            else -> {
                val historyHolder = input as HistoryHolder
                val list = (historyHolder.history.value as Iterable<HistoryModel>).map { it.toEntry() }
                historyHolder.repository.sync(list, this)
            }
        }
    }
}
