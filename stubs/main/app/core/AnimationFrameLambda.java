// Stand-in for a Compose frame callback block (compile-only).
package app.core;

public final class AnimationFrameLambda {
    public AnimationFrameLambda(ZeroAnimator owner, float durationScale, PlaybackConfig config) {
        throw new UnsupportedOperationException();
    }
}
