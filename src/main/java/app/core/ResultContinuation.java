/*
 * Resume frame for CacheCleaner.clean: s stores the resumed value, sets label's sign bit, and
 * calls clean again with this frame.
 */
package app.core;

import app.core.Sl;

public final class ResultContinuation extends Sl {
    public Object result;
    public int label;
    public final CacheCleaner owner;

    public ResultContinuation(CacheCleaner cacheCleaner, Sl continuation) {
        super(continuation);
        this.owner = cacheCleaner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clean(this);
    }
}
