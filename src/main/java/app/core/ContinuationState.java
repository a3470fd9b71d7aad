/*
 * Holds the state of one suspended GuardedValue.resolve call. When resumed, invokeSuspend stores
 * the result in value, sets the sign bit of label and calls owner.resolve again with this object
 * as its continuation.
 */
package app.core;

public final class ContinuationState extends Continuation2 {
    public GuardedValue result;
    public MutexLock lock;
    public boolean started;
    public Object value;
    public int label;
    public final GuardedValue owner;

    public ContinuationState(GuardedValue owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(false, this);
    }
}
