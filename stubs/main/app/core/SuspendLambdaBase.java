// Stand-in for kotlin's SuspendLambda under the name SuspendLambdaBase: subclasses give invokeSuspend(Object) and create(completion, value).
package app.core;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambdaCore {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
