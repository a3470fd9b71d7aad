// Bag class. durationScaleKey stands for Compose UI MotionDurationScale.Key (compile-only); other members of this name are added by their owners.
package app.core;

import kotlin.coroutines.CoroutineContext;

public class UiDefaults {
    public static CoroutineContext.Key<DurationScale> durationScaleKey;
}
