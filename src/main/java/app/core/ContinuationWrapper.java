/*
 * Continuation that stores its resumption value in result, sets the top bit of label and calls
 * owner.clean(0L, this) again.
 */
package app.core;

public final class ContinuationWrapper extends Continuation2 {
    public Object result;
    public int label;
    public final CacheCleaner owner;

    public ContinuationWrapper(CacheCleaner owner, Continuation2 kContinuation) {
        super(kContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clean(0L, this);
    }
}
