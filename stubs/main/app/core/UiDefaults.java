// Bag class. durationScaleKey stands for Compose UI MotionDurationScale.Key (compile-only); horizontalStart/verticalCenter are Alignment constants; other members of this name are added by their owners.
package app.core;

import kotlin.coroutines.CoroutineContext;

public class UiDefaults {
    /**
     * Nothing in this class assigns it, so it reads null until set, while Compose's
     * MotionDurationScale.Key is a fixed companion object.
     */
    public static CoroutineContext.Key<DurationScale> durationScaleKey;
    public static final AlignmentImpl horizontalStart = AlignmentImpl.START;
    public static final AlignmentImpl verticalCenter = AlignmentImpl.CENTER_VERTICALLY;
}
