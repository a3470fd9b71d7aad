// Stand-in for Compose animation AnimationVector1D (compile-only).
package app.core;

public final class AnimationValue {
    public final float value;

    public AnimationValue(float value) {
        this.value = value;
    }
}
