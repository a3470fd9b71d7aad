// Stand-in for kotlin ContinuationImpl (the compiler's base of suspend-function continuations) under the name the files use.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    public Continuation2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
