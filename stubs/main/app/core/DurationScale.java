// Stand-in for Compose UI MotionDurationScale (a coroutine context element) (compile-only).
package app.core;

import kotlin.coroutines.CoroutineContext;

public interface DurationScale extends CoroutineContext.Element {
    float scaleFactor();
}
