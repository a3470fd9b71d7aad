// Stand-in for kotlin ContinuationImpl under another name the files use; the same as Continuation2.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseContinuation extends Continuation2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    public BaseContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
