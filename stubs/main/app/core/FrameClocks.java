// Stand-in for Compose runtime's MonotonicFrameClock lookup (compile-only).
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static FrameClock frameClock(CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    public static Clock clockOf(CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for MonotonicFrameClock as SuspendTask's library tasks call it. */
    public interface Clock {
        Object awaitFrame(kotlin.coroutines.Continuation<?> completion, Object callback);
    }

    /** Stand-in for MonotonicFrameClock: runs the block on the next frame. */
    public interface FrameClock {
        Object onNextFrame(Object block);
    }
}
