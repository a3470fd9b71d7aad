/*
 * Adapts an upstream oy by wrapping each downstream py collector in a ModelMapper and then
 * delegating to upstream.b with the same continuation. kind, fixed at construction, picks the
 * ModelMapper mode. The result is reduced to either the suspension marker or Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.core.oy;
import app.core.py;

public final class SuspendingCollector implements oy {

    /**
     * kind maps to ModelMapper modes as follows: 0 to 0, 1 to 1, 2 to 6, 3 to 7, 4 to 8, and any
     * other value to 9. Modes 2 to 5 are never produced here.
     */
    public final int kind;

    public final oy upstream;

    /**
     * The upstream is stored as given and reused for every b call, so each collection runs
     * upstream.b again.
     */
    public SuspendingCollector(oy flow, int i) {
        this.kind = i;
        this.upstream = flow;
    }

    @Override
    public final Object b(py collector, Continuation continuation) {
        Object objCollect;
        switch (this.kind) {
            case 0:
                // A new ModelMapper wraps the collector on each call.
                objCollect = this.upstream.b(new ModelMapper(collector, 0), continuation);
                // The suspension marker is passed through unchanged so the caller suspends. Any
                // other result is treated as completion and returned as Unit.INSTANCE.
                if (objCollect != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objCollect = Unit.INSTANCE;
                }
                break;
            case 1:
                objCollect = this.upstream.b(new ModelMapper(collector, 1), continuation);
                if (objCollect != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objCollect = Unit.INSTANCE;
                }
                break;
            case 2:
                objCollect = this.upstream.b(new ModelMapper(collector, 6), continuation);
                if (objCollect != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objCollect = Unit.INSTANCE;
                }
                break;
            case 3:
                objCollect = this.upstream.b(new ModelMapper(collector, 7), continuation);
                if (objCollect != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objCollect = Unit.INSTANCE;
                }
                break;
            case 4:
                objCollect = this.upstream.b(new ModelMapper(collector, 8), continuation);
                if (objCollect != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objCollect = Unit.INSTANCE;
                }
                break;
            default:
                objCollect = this.upstream.b(new ModelMapper(collector, 9), continuation);
                if (objCollect != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objCollect = Unit.INSTANCE;
                }
                break;
        }
        return objCollect;
    }
}
