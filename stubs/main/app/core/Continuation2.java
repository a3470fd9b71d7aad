// Stand-in for kotlin ContinuationImpl (the compiler's base of suspend-function continuations) under the name the files use.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class Continuation2 extends ContinuationCore {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    public Continuation2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** Redeclared with an Object parameter so that Kotlin subclasses override it as invokeSuspend(result: Any?). */
    @Override
    public abstract Object invokeSuspend(Object result);
}
