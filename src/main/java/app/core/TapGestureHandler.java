/*
 * Each detect call registers three callbacks with the pointer scope. The offsets given to the
 * long-press and tap lambdas are discarded, while onDoubleTap receives its value directly.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * PlayerGestureBox's pointer handler (the first commit lacks it): tap gestures over the video; a tap runs
 * onPlayPause, a double tap hands its position to onDoubleTap, a long press runs onSecondaryAction.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final ViewConfig viewConfig;
    public final ValueAction onDoubleTap;
    public final ActionCallback2 onSecondaryAction;
    public final ActionCallback2 onPlayPause;

    public TapGestureHandler(ViewConfig viewConfig, ValueAction onDoubleTap, ActionCallback2 onSecondaryAction, ActionCallback2 onPlayPause) {
        this.viewConfig = viewConfig;
        this.onDoubleTap = onDoubleTap;
        this.onSecondaryAction = onSecondaryAction;
        this.onPlayPause = onPlayPause;
    }

    @Override
    public void detect(ui.PointerScope scope) {
        // A null onSecondaryAction passes null in place of a lambda for that slot. onPlayPause
        // must not be null, or the tap throws NullPointerException.
        scope.detectTapGestures(onDoubleTap,
                onSecondaryAction == null ? null : (ValueAction) offset -> onSecondaryAction.invoke(),
                (ValueAction) offset -> onPlayPause.invoke());
    }
}
