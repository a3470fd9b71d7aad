package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class PassThroughContinuation extends BaseContinuation {

    public PassThroughContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        return obj;
    }
}
