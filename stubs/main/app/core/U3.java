package app.core;

import kotlin.Unit;

/** Stand-in for a Material semantics lambda under a minified name (applied to semantics nodes, which do not exist here). */
public final class U3 implements xA {
    public U3(int kind, Object first, Object second) {
    }

    @Override
    public Object a(Object p1) {
        return Unit.INSTANCE;
    }
}
