// Stand-in for kotlin ContinuationImpl under its minified name Sl: s(result) is invokeSuspend; the same as Continuation2.
package app.core;

import kotlin.coroutines.Continuation;

public abstract class Sl extends Continuation2 {
    public Sl(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
