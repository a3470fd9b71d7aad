package app.core;

/** Compile-only stand-in for Compose's Animatable<Float> (a library piece no job here reaches): only the named members, which throw. */
public interface AnimatableFloat {
    default <T> T update(Object... args) {
        throw new UnsupportedOperationException();
    }

    default float getFloatValue() {
        throw new UnsupportedOperationException();
    }

    default void setFloatValue(float value) {
        throw new UnsupportedOperationException();
    }

    /** Sets the value at once (snapTo), as update(value). */
    default void update(float value) {
        // Throws through setFloatValue, while Compose's Animatable.snapTo stores the value,
        // clamped to its bounds.
        setValue(value);
    }

    /** Sets the value at once (snapTo). */
    default void setValue(float value) {
        setFloatValue(value);
    }
}
