// Stand-in for a Compose animation step block (compile-only).
package app.core;

public final class AnimationStep {
    public AnimationStep(ValueRef ref, AnimationHost host, AnimationScope scope, int kind) {
        throw new UnsupportedOperationException();
    }
}
