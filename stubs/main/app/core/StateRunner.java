// Stand-in for Compose animation's AnimationScope.animate runner; the continuation is passed as Object (compile-only).
package app.core;

public final class StateRunner {
    private StateRunner() {
    }

    public static Object run(StateSnapshot snapshot, ValueComputation animation, long startTimeNanos, StateFrameCallback block, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
