// Stand-in for Compose animation TargetBasedAnimation (its target value; ActionTask's spec, converter, initial and
// target values kept as data) (compile-only).
package app.core;

public class ValueComputation<T, V> {
    public T target;
    public Object spec;
    public Object converter;
    public Object initialValue;
    public Object targetValue;
    public Object initialVelocity;

    public ValueComputation() {
    }

    /** TargetBasedAnimation(animationSpec, converter, initial, target, initialVelocity), kept as data. */
    public ValueComputation(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
