package app.core;

/** Stand-in for Compose's Animatable<Float> under an invented name: the current value (no animation runs). */
public class AnimatableFloat {
    private final SnapshotMutableStateImpl value;

    public AnimatableFloat(float initial) {
        value = new SnapshotMutableStateImpl(initial);
    }

    public float getFloatValue() {
        return (Float) value.getValue();
    }

    public void setFloatValue(float v) {
        value.setValue(v);
    }
}
