// Stand-in for Compose animation AnimationScope (compile-only).
package app.core;

public final class StateSnapshot {
    public StateSnapshot(Object converter, Object value, StateVector vector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        throw new UnsupportedOperationException();
    }
}
