/*
 * Resume frame for Kq.b: its fields hold saved call state, and s records the resumed value, sets
 * label's sign bit, and calls Kq.b again with null and zero arguments plus this frame.
 */
package app.core;

import app.core.Kq;
import kotlin.coroutines.Continuation;
import app.core.Sl;
import app.core.f40;
import app.core.i40;
import app.core.i80;

public final class ResumableAction extends Sl {
    public Object result;
    public f40 stateB;
    public int label;
    public Kq owner;
    public i40 stateA;
    public i80 stateC;
    public i40 stateD;

    public ResumableAction(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Kq.b(null, null, null, null, null, 0L, this);
    }
}
