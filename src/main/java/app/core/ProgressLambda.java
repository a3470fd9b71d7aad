/*
 * Registers only a tap listener when installed as a pointer handler. locked is fixed at
 * construction and checked at every tap, and each tap reports through both callbacks after acting
 * on the player.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

/**
 * VideoProgressBar's tap handler (the first commit lacks it): unless locked, a tap seeks the player to its fraction
 * of the bar (of duration ms), shows that progress and plays on.
 */
public final class ProgressLambda implements PointerInputEventHandler {
    public final NearbyManager playerManager;
    public final int duration;
    public final ValueAction onProgressChange;
    public final boolean locked;
    public final ValueAction onIsPlayingChanged;

    public ProgressLambda(NearbyManager playerManager, int duration, ValueAction onProgressChange, boolean locked, ValueAction onIsPlayingChanged) {
        this.playerManager = playerManager;
        this.duration = duration;
        this.onProgressChange = onProgressChange;
        this.locked = locked;
        this.onIsPlayingChanged = onIsPlayingChanged;
    }

    @Override
    public void detect(ui.PointerScope scope) {
        scope.detectTapGestures(null, null, (ValueAction) offset -> {
            if (!locked) {
                // The packed tap offset keeps x as float bits in its high 32 bits, and scope.size
                // keeps the width as an int in its high 32 bits. So a tap at x 150 on a 600-wide
                // bar gives 0.25, and taps past either end clamp to 0 or 1.
                float fraction = FloatMath.clamp(Float.intBitsToFloat((int) (((gV) offset).a_5 >> 32)) / (int) (scope.size >> 32), 0f, 1f);
                // The seek target is truncated: 0.25 of a duration of 60000 seeks to 15000.
                playerManager.seekTo((long) (fraction * duration));
                onProgressChange.invoke(fraction);
                playerManager.play();
                onIsPlayingChanged.invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        });
    }
}
