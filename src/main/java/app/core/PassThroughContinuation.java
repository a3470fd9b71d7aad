/*
 * A continuation step that rethrows a failed result and otherwise hands the resumed value back
 * unchanged.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class PassThroughContinuation extends BaseContinuation {

    public PassThroughContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is thrown here instead of being returned.
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
