// Stand-in for a Compose snapshotFlow collector block (compile-only).
package app.core;

import kotlin.jvm.functions.Function3;

public final class StateCollector {
    public StateCollector(Function3 block, ObservedState source, Object continuation, int kind) {
        throw new UnsupportedOperationException();
    }
}
