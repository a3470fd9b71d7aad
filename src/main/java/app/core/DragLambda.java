/*
 * Turns drag gestures on the progress bar into seeking. While dragging, the pointer's x position
 * becomes a fraction of the bar's width, clamped to 0..1, and is reported through
 * onProgressChange. When the drag ends, the player seeks to that fraction of duration, onDragEnd
 * runs, and playback resumes with onIsPlayingChanged(true). When locked is true, every callback
 * does nothing.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

/**
 * VideoProgressBar's drag handler (the first commit lacks it): unless locked, a drag runs onDragStart, shows the
 * fraction under the finger (onProgressChange) and at its end seeks the player there (of duration ms), runs
 * onDragEnd and plays on.
 */
public final class DragLambda implements PointerInputEventHandler {
    public final ActionCallback2 onDragStart;
    public final NearbyManager playerManager;
    public final int duration;
    public final boolean locked;
    public final ActionCallback2 onDragEnd;
    public final ValueAction onIsPlayingChanged;
    public final ValueAction onProgressChange;

    public DragLambda(ActionCallback2 onDragStart, NearbyManager playerManager, int duration, boolean locked, ActionCallback2 onDragEnd,
                      ValueAction onIsPlayingChanged, ValueAction onProgressChange) {
        this.onDragStart = onDragStart;
        this.playerManager = playerManager;
        this.duration = duration;
        this.locked = locked;
        this.onDragEnd = onDragEnd;
        this.onIsPlayingChanged = onIsPlayingChanged;
        this.onProgressChange = onProgressChange;
    }

    @Override
    public void detect(ui.PointerScope scope) {
        // Held in an array so the three lambdas share one mutable value; -1 means no drag movement
        // has been seen yet.
        float[] fraction = {-1f};
        scope.detectDragGestures((ValueAction) start -> {
            if (!locked) {
                onDragStart.invoke();
            }
            return Unit.INSTANCE;
        }, (ActionCallback2) () -> {
            if (!locked) {
                // A drag that ends without movement leaves -1 and skips the seek, but still
                // resumes playback. With duration 200000 and fraction 0.25, the seek goes to
                // 50000.
                if (fraction[0] >= 0f) {
                    playerManager.seekTo((long) (fraction[0] * duration));
                }
                onDragEnd.invoke();
                playerManager.play();
                onIsPlayingChanged.invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (change, dragAmount) -> {
            if (!locked) {
                // The high 32 bits of position hold x as float bits, and the high 32 bits of size
                // hold the width; x 150 on a 600-wide bar gives 0.25, and a pointer past either
                // end clamps to 0 or 1.
                fraction[0] = FloatMath.clamp(Float.intBitsToFloat((int) (((TimedValue) change).position >> 32)) / (int) (scope.size >> 32), 0f, 1f);
                onProgressChange.invoke(fraction[0]);
            }
            return Unit.INSTANCE;
        });
    }
}
