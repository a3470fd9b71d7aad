package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin's SuspendLambda under its minified name: q(completion, value) is create and
 * s(result) is invokeSuspend, so the files' lambdas run on kotlinx.coroutines for real.
 */
public abstract class Ne0 extends SuspendLambda {
    protected Ne0(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation q(Continuation completion, Object value);

    public abstract Object s(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
