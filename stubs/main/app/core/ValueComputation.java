package app.core;

/** Stand-in for Compose's TargetBasedAnimation(animationSpec, converter, initial, target, initialVelocity), kept as data. */
public class ValueComputation<T, V> {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public ValueComputation(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
