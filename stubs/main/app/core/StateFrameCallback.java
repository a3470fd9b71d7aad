// Stand-in for Compose Animatable's per-frame block (compile-only).
package app.core;

import kotlin.jvm.functions.Function1;

public final class StateFrameCallback {
    public StateFrameCallback(ViewModelState state, StateSnapshot snapshot, Function1 block, FlagHolder clampingNeeded, int kind) {
        throw new UnsupportedOperationException();
    }
}
