// Stand-in for a Compose frame callback block (compile-only).
package app.core;

public final class ZeroAnimationLambda {
    public ZeroAnimationLambda(int kind, ZeroAnimator owner, PlaybackConfig config) {
        throw new UnsupportedOperationException();
    }
}
