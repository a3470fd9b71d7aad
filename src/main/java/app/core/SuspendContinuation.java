/*
 * Resumption frame for ActionSourceHolder.execute. Its s method saves the value, sets the sign bit
 * of label, and calls execute again with nulls and this frame as the last argument.
 */
package app.core;

import app.core.Sl;

public final class SuspendContinuation extends Sl {
    public Object result;
    public ActionSourceHolder savedState;
    public int label;
    public final ActionSourceHolder this$0;

    public SuspendContinuation(ActionSourceHolder owner, Sl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, null, this);
    }
}
