/*
 * Holds every argument of a PlaybackOverlay.render call so the call can be repeated later. j
 * receives the composer-side object as its first argument, ignores the second, and calls render
 * with the stored alpha, times, shape, modifier, state and content.
 */
package app.core;

import kotlin.Unit;

import app.core.BA;
import app.core.UM;
import app.core.kk;
import app.core.sI;

public final class ContentLambda extends sI implements BA {

    public final ComposableContent composer;
    public final ComposeModifier modifier;
    public final StateHolder state;
    public final long startMs;
    public final long endMs;
    public final float alpha;
    public final ComposableDestination shape;
    public final int flags;

    public ContentLambda(float alpha, int flags, long startMs, long endMs, ComposableDestination shape, ComposeModifier modifier, StateHolder state, ComposableContent composer) {
        super(2);
        this.composer = composer;
        this.modifier = modifier;
        this.state = state;
        this.startMs = startMs;
        this.endMs = endMs;
        this.alpha = alpha;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Sets bit 0 of the stored flags and passes the result through UM.F. That result, not the
        // raw flags, goes to render.
        final int changedBitmask = UM.F(this.flags | 1);
        PlaybackOverlay.render(this.alpha, changedBitmask, this.startMs, this.endMs, this.shape, (kk) obj, this.modifier, this.state, this.composer);
        // render's result is discarded, and the lambda always yields Unit.
        return Unit.INSTANCE;
    }
}
